/*
 * A product that only forwards its dependency array to GraphProduct.
 */
package spay.checkout;

public final class CodeTimer extends GraphProduct {
    public CodeTimer(Object[] dependencies) {
        super(dependencies);
    }
}
