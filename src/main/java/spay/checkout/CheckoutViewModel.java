/*
 * A view model that passes its dependency array straight to GraphViewModel.
 */
package spay.checkout;

public final class CheckoutViewModel extends GraphViewModel {
    public CheckoutViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
