/*
 * A GraphViewModel in the sdk package; its constructor forwards the dependency array to the
 * superclass.
 */
package spay.sdk;

import spay.checkout.GraphViewModel;

public final class MainViewModel extends GraphViewModel {
    public MainViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
