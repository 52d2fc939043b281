/*
 * Checks the dependency graph that PaymentComponent builds from its nine modules, under
 * Robolectric so that CoreComponent gets a real application context. The main factory from
 * mainFactoryProvider is used in two ways. It creates every class in the view model map, and it
 * creates view models whose dependencies are compared by identity. Memoized objects must be one
 * instance across view models and calls, while plain factories give a new object on each create.
 */
package spay.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import spay.sdk.MainViewModel

@RunWith(RobolectricTestRunner::class)
class PaymentComponentTest {

    private val component = PaymentComponent(
        CoreComponent(ApplicationProvider.getApplicationContext()), FormatterModule(), DataModule(), ResourcesModule(),
        HandlersModule(), StateModule(), NetworkModule(), StorageModule(), AnalyticsModule()
    )

    /**
     * JUnit builds a new test class instance per test method, so each test gets its own component
     * and factory.
     */
    private val factory = component.mainFactoryProvider.get() as ViewModelProvider.Factory

    @Test
    fun theMainFactoryCreatesEveryMappedViewModel() {
        // The store starts empty, so each provider[...] lookup below reaches factory.create once
        // for that class.
        val provider = ViewModelProvider(ViewModelStore(), factory)
        @Suppress("UNCHECKED_CAST")
        val classes = (component.viewModelMapProviderFactory.get() as Map<Class<out ViewModel>, *>).keys
        // The map must hold exactly 27 classes, so adding or removing a binding means changing
        // this count.
        assertEquals(27, classes.size)
        assertTrue(MainViewModel::class.java in classes)
        for (modelClass in classes) {
            // isInstance catches a mapping that returns a view model of some other class than the
            // one requested.
            assertTrue(modelClass.isInstance(provider[modelClass]))
        }
    }

    @Test
    fun memoizedDependenciesAreSharedAndPlainFactoriesBuildAnew() {
        val main = factory.create(MainViewModel::class.java)
        val auth = factory.create(AuthViewModel::class.java)
        // MainViewModel takes the session state first and navigation 15th; AuthViewModel takes them 4th and 3rd.
        assertSame(main.dependencies[0], auth.dependencies[3])
        assertSame(main.dependencies[14], auth.dependencies[2])
        // Navigation holds the same session state object, so one instance runs through the whole
        // graph.
        assertSame(main.dependencies[0], (main.dependencies[14] as Navigation).dependencies[0])
        val loadCards = main.dependencies[2] as LoadCardsUseCase
        assertNotSame(loadCards, factory.create(MainViewModel::class.java).dependencies[2])
        assertSame(main.dependencies[14], loadCards.dependencies[2])
        assertSame(factory, component.mainFactoryProvider.get())
        assertNotSame(factory, component.authFactoryProvider.get())
    }
}
