/*
 * Shared singleton for the home screen route, with no state of its own.
 */
package spay.checkout;

public final class HomeRoute extends ScreenRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
}
