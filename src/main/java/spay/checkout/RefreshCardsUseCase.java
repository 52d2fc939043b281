/*
 * Only keeps the dependencies it was built from, through GraphProduct.
 */
package spay.checkout;

public final class RefreshCardsUseCase extends GraphProduct {
    public RefreshCardsUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
