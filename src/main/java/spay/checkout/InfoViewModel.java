/*
 * Stores its dependencies via GraphViewModel and defines nothing of its own.
 */
package spay.checkout;

public final class InfoViewModel extends GraphViewModel {
    public InfoViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
