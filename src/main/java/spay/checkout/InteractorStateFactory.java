/*
 * Each get() builds an InteractorState whose dependencies array holds one value, taken from
 * paymentInteractorFactory.
 */
package spay.checkout;

import javax.inject.Provider;

public final class InteractorStateFactory extends GraphFactory {
    public InteractorStateFactory(Provider paymentInteractorFactory) {
        super(InteractorState::new, paymentInteractorFactory);
    }
}
