/*
 * Empty interface with no methods, usable only as a type marker.
 */
package spay.checkout;

public interface UiMarker {
}
