package spay.checkout;

/**
 * Base of the payment graph's products: each keeps the values it was built from, in the order of
 * its factory's providers.
 */
public abstract class GraphProduct {
    public final Object[] dependencies;

    protected GraphProduct(Object[] dependencies) {
        this.dependencies = dependencies;
    }
}
