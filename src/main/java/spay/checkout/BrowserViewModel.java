/*
 * A view model that passes its dependency array straight to GraphViewModel.
 */
package spay.checkout;

public final class BrowserViewModel extends GraphViewModel {
    public BrowserViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
