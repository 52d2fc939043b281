package spay.checkout;

/**
 * Carries no data, so the shared INSTANCE stands for this state.
 */
public final class LoadingStarted extends LoadingState {
    public static final LoadingStarted INSTANCE = new LoadingStarted();

    public LoadingStarted() {
        super(0);
    }
}
