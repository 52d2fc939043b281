package spay.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * A screen built on a view binding: it takes its dependencies and view model when created,
 * shows the binding's root, and starts observing the view model once the view exists.
 */
internal abstract class BaseBindingFragment<VM : ViewModel, B : ViewBinding> : Fragment() {

    lateinit var presenter: ViewModelProvider.Factory

    lateinit var viewModel: VM

    var binding: ViewBinding? = null

    abstract fun getViewModelClass(): Class<VM>

    abstract fun createBinding(): ViewBinding

    abstract fun bindClickListeners()

    abstract fun injectDependencies()

    abstract fun observeState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDependencies()
        viewModel = ViewModelProvider(this, presenter)[getViewModelClass()]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeState()
    }
}
