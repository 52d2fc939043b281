/*
 * Passes its dependency array unchanged to GraphProduct; it has no members of its own.
 */
package spay.checkout;

public final class BnplUseCase extends GraphProduct {
    public BnplUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
