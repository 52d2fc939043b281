package spay.checkout;

/**
 * Base of the loading states. The int argument is ignored, as in BaseHolder.
 */
public abstract class LoadingState {
    public LoadingState(int mask) {
    }
}
