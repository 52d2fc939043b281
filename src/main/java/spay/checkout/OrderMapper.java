/*
 * A GraphProduct storing only the dependencies array handed to it.
 */
package spay.checkout;

public final class OrderMapper extends GraphProduct {
    public OrderMapper(Object[] dependencies) {
        super(dependencies);
    }
}
