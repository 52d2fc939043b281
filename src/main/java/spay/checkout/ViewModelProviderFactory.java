package spay.checkout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates each view model through the provider that its class maps to.
 */
public final class ViewModelProviderFactory implements ViewModelProvider.Factory {
    public final Map providers;

    public ViewModelProviderFactory(Map providers) {
        this.providers = providers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(((Provider) this.providers.get(modelClass)).get());
    }
}
