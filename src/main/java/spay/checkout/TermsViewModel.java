/*
 * A GraphViewModel whose constructor forwards its dependency array to the superclass unchanged.
 */
package spay.checkout;

public final class TermsViewModel extends GraphViewModel {
    public TermsViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
