/*
 * Holds only its dependencies, via GraphProduct, and declares nothing else.
 */
package spay.checkout;

public final class SplitFormatter extends GraphProduct {
    public SplitFormatter(Object[] dependencies) {
        super(dependencies);
    }
}
