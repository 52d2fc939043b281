/*
 * Keeps its dependencies through GraphProduct and declares nothing more itself.
 */
package spay.checkout;

public final class OrderHandler extends GraphProduct {
    public OrderHandler(Object[] dependencies) {
        super(dependencies);
    }
}
