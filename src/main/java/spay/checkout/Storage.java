/*
 * Forwards its dependency array unchanged to the GraphProduct constructor.
 */
package spay.checkout;

public final class Storage extends GraphProduct {
    public Storage(Object[] dependencies) {
        super(dependencies);
    }
}
