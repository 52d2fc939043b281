/*
 * Keeps the dependencies it is built from and declares nothing else.
 */
package spay.checkout;

public final class LoyaltyViewModel extends GraphViewModel {
    public LoyaltyViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
