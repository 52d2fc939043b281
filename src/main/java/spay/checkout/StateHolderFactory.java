/*
 * Builds a StateHolder from the navigation value once the StateModule proves non-null.
 */
package spay.checkout;

import javax.inject.Provider;

public final class StateHolderFactory extends GraphFactory {
    public StateHolderFactory(StateModule module, Provider navigationProvider) {
        super(StateHolder::new, module, navigationProvider);
    }
}
