/*
 * Forwards its dependency array to GraphProduct and declares nothing else.
 */
package spay.checkout;

public final class ApiService extends GraphProduct {
    public ApiService(Object[] dependencies) {
        super(dependencies);
    }
}
