/*
 * Stores its dependencies through GraphViewModel; nothing else is declared here.
 */
package spay.checkout;

public final class OrderViewModel extends GraphViewModel {
    public OrderViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
