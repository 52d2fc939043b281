/*
 * A GraphProduct holding its dependencies and nothing else of its own.
 */
package spay.checkout;

public final class InteractorState extends GraphProduct {
    public InteractorState(Object[] dependencies) {
        super(dependencies);
    }
}
