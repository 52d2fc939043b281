/*
 * A GraphProduct with no members of its own beyond the constructor.
 */
package spay.checkout;

public final class Formatter extends GraphProduct {
    public Formatter(Object[] dependencies) {
        super(dependencies);
    }
}
