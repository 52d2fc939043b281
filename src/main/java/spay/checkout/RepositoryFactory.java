/*
 * Builds a Repository from the contextFactory, apiServiceProvider and errorHandlerFactory values,
 * once the DataModule is found to be non-null.
 */
package spay.checkout;

import javax.inject.Provider;

public final class RepositoryFactory extends GraphFactory {
    public RepositoryFactory(DataModule module, Provider contextFactory, Provider apiServiceProvider,
            Provider errorHandlerFactory) {
        super(Repository::new, module, contextFactory, apiServiceProvider, errorHandlerFactory);
    }
}
