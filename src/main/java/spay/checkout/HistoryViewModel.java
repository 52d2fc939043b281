/*
 * A GraphViewModel that only stores the dependencies array it receives.
 */
package spay.checkout;

public final class HistoryViewModel extends GraphViewModel {
    public HistoryViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
