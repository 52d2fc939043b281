package spay.checkout;

import androidx.lifecycle.ViewModel;

/**
 * Base of the payment screens' view models: each keeps the values it was built from, in the order
 * of its factory's providers.
 */
public abstract class GraphViewModel extends ViewModel {
    public final Object[] dependencies;

    protected GraphViewModel(Object[] dependencies) {
        this.dependencies = dependencies;
    }
}
