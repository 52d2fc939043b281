/*
 * Builds a PaymentState from two values, payment interactor then navigation, with no module.
 */
package spay.checkout;

import javax.inject.Provider;

public final class PaymentStateFactory extends GraphFactory {
    public PaymentStateFactory(Provider paymentInteractorFactory, Provider navigationProvider) {
        super(PaymentState::new, paymentInteractorFactory, navigationProvider);
    }
}
