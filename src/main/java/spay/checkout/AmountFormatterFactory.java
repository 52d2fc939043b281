/*
 * Hands GraphFactory the AmountFormatter constructor and the DataModule, nothing more.
 */
package spay.checkout;

public final class AmountFormatterFactory extends GraphFactory {
    public AmountFormatterFactory(DataModule module) {
        super(AmountFormatter::new, module);
    }
}
