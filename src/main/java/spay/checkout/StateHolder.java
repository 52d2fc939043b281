/*
 * Keeps the dependencies it is built from, declaring nothing further.
 */
package spay.checkout;

public final class StateHolder extends GraphProduct {
    public StateHolder(Object[] dependencies) {
        super(dependencies);
    }
}
