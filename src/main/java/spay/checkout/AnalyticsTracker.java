/*
 * Passes its dependency array unchanged to GraphProduct; it has no members of its own.
 */
package spay.checkout;

public final class AnalyticsTracker extends GraphProduct {
    public AnalyticsTracker(Object[] dependencies) {
        super(dependencies);
    }
}
