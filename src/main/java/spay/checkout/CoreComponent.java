/*
 * Builds the shared dependency graph from an Android Context in a single constructor call. Every
 * field is final and set there, so the graph is complete once construction returns. DoubleCheck
 * creates its value on the first get() and returns that same object afterwards. InstanceFactory
 * returns the very object it was given, and the bare lambda factories run their body on every
 * get().
 */
package spay.checkout;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.time.Clock;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

import timber.log.Timber;

/**
 * The core graph that the payment component reads, built from the app's Context. Providers wrapped
 * in DoubleCheck give one instance per component; the other factories make a new one on every get().
 */
public final class CoreComponent {
    /**
     * Name of the private SharedPreferences file that preferencesProvider opens.
     */
    private static final String PREFERENCES_NAME = "spay_preferences";

    public final Factory contextFactory;
    public final Provider preferencesProvider;
    public final Provider okHttpClientProvider;
    public final Provider loggerProvider;
    public final Provider dispatcherProvider;
    public final Provider resourceManagerFactory;
    public final SdkServiceFactory sdkServiceFactory;
    public final Provider routerFactory;
    public final Provider clockFactory;
    public final Provider analyticsProvider;
    public final Provider configProvider;
    public final NetworkServiceFactory networkServiceFactory;
    public final SdkDependencyFactory sdkDependencyFactory;
    public final FeatureDependencyFactory featureDependencyFactory;

    public CoreComponent(Context context) {
        this.contextFactory = InstanceFactory.create(context);
        // The file is opened on the first get() and then reused; MODE_PRIVATE restricts it to the
        // calling app.
        this.preferencesProvider = DoubleCheck.provider(
                (Factory) () -> context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE));
        // One OkHttpClient per component, also handed to networkServiceFactory, so its connection
        // and thread pools are shared.
        this.okHttpClientProvider = DoubleCheck.provider((Factory) OkHttpClient::new);
        // Timber.Forest is the Kotlin companion seen from Java; logging through it goes to
        // whichever trees the app has planted.
        this.loggerProvider = InstanceFactory.create(Timber.Forest);
        this.dispatcherProvider = InstanceFactory.create(Dispatchers.getIO());
        this.resourceManagerFactory = InstanceFactory.create(context.getResources());
        this.sdkServiceFactory = new SdkServiceFactory(new SdkModule());
        // A new Router is made on every get(), and the same holds for clockFactory below, whose
        // zone is read when get() runs, not here.
        this.routerFactory = (Factory) Router::new;
        this.clockFactory = (Factory) Clock::systemDefaultZone;
        this.analyticsProvider = DoubleCheck.provider((Factory) Analytics::new);
        // One InitConfigHolder per component, made with a null argument on its first get().
        this.configProvider = DoubleCheck.provider((Factory) () -> new InitConfigHolder(null));
        // Reads contextFactory and okHttpClientProvider, which are assigned above. Java rejects
        // reading a blank final field before it is assigned, so this line must stay below them.
        this.networkServiceFactory = new NetworkServiceFactory(new HttpModule(), this.contextFactory,
                this.okHttpClientProvider);
        // Gets its own SdkModule rather than the one given to sdkServiceFactory.
        this.sdkDependencyFactory = new SdkDependencyFactory(new SdkModule());
        this.featureDependencyFactory = new FeatureDependencyFactory(new FeatureModule());
    }
}
