/*
 * Adds nothing to GraphProduct; it only keeps its given dependencies.
 */
package spay.checkout;

public final class FeatureFlagsUseCase extends GraphProduct {
    public FeatureFlagsUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
