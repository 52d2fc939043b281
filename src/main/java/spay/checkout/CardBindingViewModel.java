/*
 * A view model that only forwards its dependency array to GraphViewModel.
 */
package spay.checkout;

public final class CardBindingViewModel extends GraphViewModel {
    public CardBindingViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
