/*
 * Hands GraphFactory the StringResources constructor and the ResourcesModule as its only
 * dependency.
 */
package spay.checkout;

public final class StringResourcesFactory extends GraphFactory {
    public StringResourcesFactory(ResourcesModule module) {
        super(StringResources::new, module);
    }
}
