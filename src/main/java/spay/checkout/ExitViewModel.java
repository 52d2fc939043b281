/*
 * A view model that only forwards its dependency array to GraphViewModel.
 */
package spay.checkout;

public final class ExitViewModel extends GraphViewModel {
    public ExitViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
