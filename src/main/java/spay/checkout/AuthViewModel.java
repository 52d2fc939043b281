/*
 * A view model that passes its dependency array straight to GraphViewModel.
 */
package spay.checkout;

public final class AuthViewModel extends GraphViewModel {
    public AuthViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
