/*
 * Only stores the dependencies it is given, through GraphViewModel.
 */
package spay.checkout;

public final class OtpViewModel extends GraphViewModel {
    public OtpViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
