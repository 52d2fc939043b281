/*
 * Has no members; OrderHandlerFactory only needs a non-null instance of it.
 */
package spay.checkout;

public final class HandlersModule {
}
