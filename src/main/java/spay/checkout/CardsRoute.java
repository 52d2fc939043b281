/*
 * Shared singleton for the cards screen route, with no state of its own.
 */
package spay.checkout;

public final class CardsRoute extends ScreenRoute {
    public static final CardsRoute INSTANCE = new CardsRoute();
}
