/*
 * Declares no methods, so implementing it requires nothing at all.
 */
package spay.checkout;

public interface PaymentSubcomponent {
}
