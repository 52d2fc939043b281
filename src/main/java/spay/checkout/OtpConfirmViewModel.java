/*
 * A GraphViewModel that keeps its dependencies and declares nothing else.
 */
package spay.checkout;

public final class OtpConfirmViewModel extends GraphViewModel {
    public OtpConfirmViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
