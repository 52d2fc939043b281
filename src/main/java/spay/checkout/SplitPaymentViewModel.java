/*
 * A GraphViewModel that stores its dependencies and adds nothing else.
 */
package spay.checkout;

public final class SplitPaymentViewModel extends GraphViewModel {
    public SplitPaymentViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
