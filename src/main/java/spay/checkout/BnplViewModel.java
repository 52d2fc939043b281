/*
 * A view model that passes its dependency array straight to GraphViewModel.
 */
package spay.checkout;

public final class BnplViewModel extends GraphViewModel {
    public BnplViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
