/*
 * A GraphViewModel storing only the dependencies array it is handed.
 */
package spay.checkout;

public final class ReceiptViewModel extends GraphViewModel {
    public ReceiptViewModel(Object[] dependencies) {
        super(dependencies);
    }
}
