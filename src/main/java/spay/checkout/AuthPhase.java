/*
 * Enum with two authentication phases: the initial one, and one for full emission.
 */
package spay.checkout;

public enum AuthPhase {
    INITIAL_AUTH,
    AUTH_FOR_FULL_EMISSION;

    AuthPhase() {
    }
}
