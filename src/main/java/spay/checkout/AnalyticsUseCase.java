/*
 * A product that only forwards its dependency array to GraphProduct.
 */
package spay.checkout;

public final class AnalyticsUseCase extends GraphProduct {
    public AnalyticsUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
