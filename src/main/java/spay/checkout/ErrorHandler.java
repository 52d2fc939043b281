/*
 * Passes its dependency array unchanged to GraphProduct and adds no behaviour.
 */
package spay.checkout;

public final class ErrorHandler extends GraphProduct {
    public ErrorHandler(Object[] dependencies) {
        super(dependencies);
    }
}
