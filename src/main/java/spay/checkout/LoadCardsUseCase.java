/*
 * Only keeps, through GraphProduct, the dependencies it was built from.
 */
package spay.checkout;

public final class LoadCardsUseCase extends GraphProduct {
    public LoadCardsUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
