package spay.checkout;

/**
 * Carries no data, so the shared INSTANCE stands for this state.
 */
public final class LoadingFailed extends LoadingState {
    public static final LoadingFailed INSTANCE = new LoadingFailed();

    public LoadingFailed() {
        super(0);
    }
}
