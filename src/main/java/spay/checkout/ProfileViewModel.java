/*
 * Keeps its dependencies through GraphViewModel and declares nothing of its own.
 */
package spay.checkout;

public final class ProfileViewModel extends GraphViewModel {
    public ProfileViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
