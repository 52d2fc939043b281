/*
 * A product that only forwards its dependency array to GraphProduct.
 */
package spay.checkout;

public final class CardsInteractor extends GraphProduct {
    public CardsInteractor(Object[] dependencies) {
        super(dependencies);
    }
}
