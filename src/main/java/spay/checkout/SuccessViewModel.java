/*
 * A GraphViewModel whose constructor forwards its dependency array to the superclass unchanged.
 */
package spay.checkout;

public final class SuccessViewModel extends GraphViewModel {
    public SuccessViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
