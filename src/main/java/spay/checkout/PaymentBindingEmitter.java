/*
 * Flow collector that copies each emitted set of detail texts into four text views of the parent
 * screen's binding.
 */
package spay.checkout;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PaymentBindingEmitter implements FlowCollector {

    public final DetailsScreen parent;

    public PaymentBindingEmitter(DetailsScreen screen) {
        this.parent = screen;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        DetailsTexts texts = (DetailsTexts) obj;
        ViewBinding viewBinding = this.parent.binding;
        // When the binding is null, the shared BindingUnavailableException instance is thrown, so
        // emitting before a binding exists ends the collection.
        if (viewBinding == null) {
            throw BindingUnavailableException.INSTANCE;
        }
        // The cast assumes the screen's binding is a DetailsScreenBinding; any other ViewBinding
        // throws ClassCastException.
        DetailsScreenBinding binding = (DetailsScreenBinding) viewBinding;
        // The four texts map one to one onto title, subtitle, primary value and secondary value,
        // and every view is set on each emission.
        binding.titleText.setText(texts.title);
        binding.subtitleText.setText(texts.subtitle);
        binding.primaryValueText.setText(texts.primaryValue);
        binding.secondaryValueText.setText(texts.secondaryValue);
        return Unit.INSTANCE;
    }
}
