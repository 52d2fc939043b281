/*
 * Builds an OrderState whose single dependency is the paymentInteractorFactory value.
 */
package spay.checkout;

import javax.inject.Provider;

public final class OrderStateFactory extends GraphFactory {
    public OrderStateFactory(Provider paymentInteractorFactory) {
        super(OrderState::new, paymentInteractorFactory);
    }
}
