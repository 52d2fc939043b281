/*
 * A product that only forwards its dependency array to GraphProduct.
 */
package spay.checkout;

public final class BonusUseCase extends GraphProduct {
    public BonusUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
