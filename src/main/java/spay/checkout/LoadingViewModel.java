/*
 * A GraphViewModel subclass with no members beyond its one constructor.
 */
package spay.checkout;

public final class LoadingViewModel extends GraphViewModel {
    public LoadingViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
