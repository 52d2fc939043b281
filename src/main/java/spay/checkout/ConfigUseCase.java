/*
 * Passes its dependency array unchanged to GraphProduct; it has no members of its own.
 */
package spay.checkout;

public final class ConfigUseCase extends GraphProduct {
    public ConfigUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
