package spay.checkout;

/**
 * A screen the checkout can show.
 */
public abstract class ScreenRoute {
}
