/*
 * Shows a blocking screen with a title, a message and a return-to-shop button, with
 * FraudDenyViewModel as the source of its content. The binding is built by hand from the inflated
 * layout, and click wiring is done in onViewCreated. Screen state only sets the title and message
 * text. Start, stop and return clicks are sent to the view model as actions, so the fragment only
 * renders and reports.
 */
package spay.checkout

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import ru.evtatia.sdk.kassa.payments.R
import spay.sdk.di.SdkComponentHolder

internal class FraudDenyBlockFragment : BaseBindingFragment<FraudDenyViewModel, FraudDenyBlockBinding>() {

    override fun getViewModelClass(): Class<FraudDenyViewModel> = FraudDenyViewModel::class.java

    /**
     * Looks up each required child view in turn, setting id just before each lookup. When a lookup
     * returns null and control falls through, id still holds the first missing view, and the
     * exception reports its resource name. When every view is found, the root view itself is cast
     * to LinearLayoutCompat and used as the container.
     */
    override fun createBinding(): ViewBinding {
        val rootView = layoutInflater.inflate(R.layout.spay_layout_fraud_deny_block, null, false)
        var id = R.id.spay_fdb_actv_message
        val message = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
        if (message != null) {
            id = R.id.spay_fdb_actv_title
            val title = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
            if (title != null) {
                id = R.id.spay_fdb_llc_container
                if (ViewBindings.findChildViewById<LinearLayoutCompat>(rootView, id) != null) {
                    val container = rootView as LinearLayoutCompat
                    id = R.id.spay_fdb_mb_return_to_shop
                    val button = ViewBindings.findChildViewById<MaterialButton>(rootView, id)
                    if (button != null) {
                        return FraudDenyBlockBinding(container, message, title, button)
                    }
                }
            }
        }
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun bindClickListeners() {
        // Throws BindingNotInitializedException when no binding exists yet; here it is run from
        // onViewCreated.
        val currentBinding = binding ?: throw BindingNotInitializedException
        (currentBinding as FraudDenyBlockBinding).spayFdbMbReturnToShop.setOnClickListener {
            onReturnClick(it)
        }
    }

    override fun injectDependencies() {
        // When no SDK component is held, presenter is left unassigned.
        SdkComponentHolder.component?.let {
            presenter = (it as SdkComponentImpl).fraudDenyPresenterProvider.get()
        }
    }

    override fun observeState() {
        val currentBinding = binding ?: throw BindingNotInitializedException
        val scene = currentBinding as FraudDenyBlockBinding
        // Null states are dropped, so the text views keep their last values until a non-null state
        // arrives.
        val flow = viewModel.screenState.filterNotNull()
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED. It is cancelled on stop
            // and restarted on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { uiState ->
                    scene.spayFdbActvTitle.text = uiState.title
                    scene.spayFdbActvMessage.text = uiState.message
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with ScreenStoppedAction in onStop, so each visible period reaches the view model
        // as a start and stop pair.
        viewModel.dispatch(ScreenStartedAction)
    }

    override fun onStop() {
        super.onStop()
        viewModel.dispatch(ScreenStoppedAction)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClickListeners()
    }

    private fun onReturnClick(view: View) {
        viewModel.dispatch(ReturnClickAction)
    }
}
