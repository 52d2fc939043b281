/*
 * Has no members; StateHolderFactory only needs a non-null instance.
 */
package spay.checkout;

public final class StateModule {
}
