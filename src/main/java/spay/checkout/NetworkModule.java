/*
 * Declares nothing: no fields, no constructors beyond the default, and no methods.
 */
package spay.checkout;

public final class NetworkModule {
}
