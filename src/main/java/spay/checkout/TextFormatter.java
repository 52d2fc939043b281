/*
 * Forwards its dependency array unchanged to the GraphProduct constructor.
 */
package spay.checkout;

public final class TextFormatter extends GraphProduct {
    public TextFormatter(Object[] dependencies) {
        super(dependencies);
    }
}
