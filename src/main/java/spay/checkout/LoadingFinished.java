package spay.checkout;

/**
 * Carries no data, so the shared INSTANCE stands for this state.
 */
public final class LoadingFinished extends LoadingState {
    public static final LoadingFinished INSTANCE = new LoadingFinished();

    public LoadingFinished() {
        super(0);
    }
}
