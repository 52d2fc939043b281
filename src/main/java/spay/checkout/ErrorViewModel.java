/*
 * A view model that passes its dependency array straight to GraphViewModel.
 */
package spay.checkout;

public final class ErrorViewModel extends GraphViewModel {
    public ErrorViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
