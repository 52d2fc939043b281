/*
 * A view model that only forwards its dependency array to GraphViewModel.
 */
package spay.checkout;

public final class BonusViewModel extends GraphViewModel {
    public BonusViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
