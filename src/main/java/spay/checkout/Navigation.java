/*
 * A GraphProduct that only stores the dependencies it was given.
 */
package spay.checkout;

public final class Navigation extends GraphProduct {
    public Navigation(Object[] dependencies) {
        super(dependencies);
    }
}
