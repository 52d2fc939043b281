/*
 * A product that only forwards its dependency array to GraphProduct.
 */
package spay.checkout;

public final class EventHandler extends GraphProduct {
    public EventHandler(Object[] dependencies) {
        super(dependencies);
    }
}
