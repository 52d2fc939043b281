/*
 * Each get() checks the DataModule, then builds from an empty array.
 */
package spay.checkout;

public final class SessionStateFactory extends GraphFactory {
    public SessionStateFactory(DataModule module) {
        super(SessionState::new, module);
    }
}
