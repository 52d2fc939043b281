/*
 * Forwards its dependency array unchanged to the GraphProduct constructor.
 */
package spay.checkout;

public final class StringResources extends GraphProduct {
    public StringResources(Object[] dependencies) {
        super(dependencies);
    }
}
