/*
 * Flow collector that writes each emitted count to the bonus count of the owning holder's card
 * button.
 */
package spay.checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class BonusCountCollector implements FlowCollector {

    public final BonusCardHolder owner;

    public BonusCountCollector(BonusCardHolder holder) {
        this.owner = holder;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Each value must be a Number, so a null or any other type throws before the button is
        // touched.
        int count = ((Number) obj).intValue();
        this.owner.cardButton.setBonusCount(count);
        return Unit.INSTANCE;
    }
}
