/*
 * A view model that passes its dependency array straight to GraphViewModel.
 */
package spay.checkout;

public final class AccountViewModel extends GraphViewModel {
    public AccountViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
