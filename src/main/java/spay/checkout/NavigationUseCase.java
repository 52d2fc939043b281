/*
 * Holds only its dependencies, via GraphProduct; it adds no behaviour.
 */
package spay.checkout;

public final class NavigationUseCase extends GraphProduct {
    public NavigationUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
