/*
 * Keeps its dependencies through GraphViewModel and declares nothing else itself.
 */
package spay.checkout;

public final class HelpViewModel extends GraphViewModel {
    public HelpViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
