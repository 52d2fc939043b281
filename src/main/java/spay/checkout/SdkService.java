/*
 * An interface declaring no methods, so any class can implement it.
 */
package spay.checkout;

public interface SdkService {
}
