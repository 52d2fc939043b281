/*
 * Forwards its dependency array to GraphProduct and declares nothing else.
 */
package spay.checkout;

public final class ConsentHandler extends GraphProduct {
    public ConsentHandler(Object[] dependencies) {
        super(dependencies);
    }
}
