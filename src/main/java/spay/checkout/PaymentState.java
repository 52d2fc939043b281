/*
 * A GraphProduct holding its dependencies and declaring nothing beyond them.
 */
package spay.checkout;

public final class PaymentState extends GraphProduct {
    public PaymentState(Object[] dependencies) {
        super(dependencies);
    }
}
