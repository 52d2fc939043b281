/*
 * A GraphProduct whose only content is the dependencies it received.
 */
package spay.checkout;

public final class SessionState extends GraphProduct {
    public SessionState(Object[] dependencies) {
        super(dependencies);
    }
}
