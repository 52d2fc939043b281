/*
 * Holds no members; AnalyticsTrackerFactory takes one as its first argument.
 */
package spay.checkout;

public final class AnalyticsModule {
}
