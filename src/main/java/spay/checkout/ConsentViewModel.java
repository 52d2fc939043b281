/*
 * A view model that only forwards its dependency array to GraphViewModel.
 */
package spay.checkout;

public final class ConsentViewModel extends GraphViewModel {
    public ConsentViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
