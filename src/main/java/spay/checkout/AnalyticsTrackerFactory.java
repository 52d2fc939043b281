/*
 * Hands GraphFactory the AnalyticsTracker constructor, the AnalyticsModule, and then the
 * session-state and logger providers.
 */
package spay.checkout;

import javax.inject.Provider;

public final class AnalyticsTrackerFactory extends GraphFactory {
    public AnalyticsTrackerFactory(AnalyticsModule module, Provider sessionStateProvider, Provider loggerProvider) {
        super(AnalyticsTracker::new, module, sessionStateProvider, loggerProvider);
    }
}
