package spay.checkout;

/**
 * Carries no data, so the shared INSTANCE stands for this state.
 */
public final class LoadingSkipped extends LoadingState {
    public static final LoadingSkipped INSTANCE = new LoadingSkipped();

    public LoadingSkipped() {
        super(0);
    }
}
