/*
 * Flow collector that turns each emitted Boolean into the enabled state of the owning view's card
 * view.
 */
package spay.checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EnabledStateCollector implements FlowCollector {

    public final CardSelectionView owner;

    public EnabledStateCollector(CardSelectionView view) {
        this.owner = view;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Unboxing throws on null and the cast throws on a non-Boolean value, so the view changes
        // only for real Booleans.
        boolean enabled = ((Boolean) obj).booleanValue();
        this.owner.cardView.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
