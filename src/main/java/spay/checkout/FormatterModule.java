/*
 * Has no members; FormatterFactory only needs an instance that isn't null.
 */
package spay.checkout;

public final class FormatterModule {
}
