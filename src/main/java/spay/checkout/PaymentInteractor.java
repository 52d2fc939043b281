/*
 * Keeps only its dependencies, through GraphProduct, and adds no behaviour.
 */
package spay.checkout;

public final class PaymentInteractor extends GraphProduct {
    public PaymentInteractor(Object[] dependencies) {
        super(dependencies);
    }
}
