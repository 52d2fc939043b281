/*
 * A GraphProduct that holds its dependencies and nothing more.
 */
package spay.checkout;

public final class Repository extends GraphProduct {
    public Repository(Object[] dependencies) {
        super(dependencies);
    }
}
