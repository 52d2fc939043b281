/*
 * Only holds, through GraphProduct, the dependencies it was built from.
 */
package spay.checkout;

public final class OrderState extends GraphProduct {
    public OrderState(Object[] dependencies) {
        super(dependencies);
    }
}
