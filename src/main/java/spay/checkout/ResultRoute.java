/*
 * Shared singleton for the result screen route, with no state of its own.
 */
package spay.checkout;

public final class ResultRoute extends ScreenRoute {
    public static final ResultRoute INSTANCE = new ResultRoute();
}
