/*
 * An empty final class: no fields, constructors or methods are declared.
 */
package spay.checkout;

public final class Router {
}
