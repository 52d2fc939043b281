/*
 * A view model that passes its dependency array straight to GraphViewModel.
 */
package spay.checkout;

public final class CardListViewModel extends GraphViewModel {
    public CardListViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
