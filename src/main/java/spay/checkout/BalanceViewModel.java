/*
 * A view model that only forwards its dependency array to GraphViewModel.
 */
package spay.checkout;

public final class BalanceViewModel extends GraphViewModel {
    public BalanceViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
