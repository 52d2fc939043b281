/*
 * Passes its dependency array unchanged to GraphProduct and adds no behaviour.
 */
package spay.checkout;

public final class AmountFormatter extends GraphProduct {
    public AmountFormatter(Object[] dependencies) {
        super(dependencies);
    }
}
