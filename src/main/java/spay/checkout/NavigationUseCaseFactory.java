/*
 * Builds a NavigationUseCase from the single navigation value, after checking that the DataModule
 * isn't null.
 */
package spay.checkout;

import javax.inject.Provider;

public final class NavigationUseCaseFactory extends GraphFactory {
    public NavigationUseCaseFactory(DataModule module, Provider navigationProvider) {
        super(NavigationUseCase::new, module, navigationProvider);
    }
}
