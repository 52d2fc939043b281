/*
 * Holds no state; CoreComponent's analyticsProvider creates one and reuses it.
 */
package spay.checkout;

public final class Analytics {
}
