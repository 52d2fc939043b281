/*
 * Singleton ItemHolder whose items are null, like those of every ItemHolder.
 */
package spay.checkout;

public final class EmptyItemHolder extends ItemHolder {
    public static final EmptyItemHolder INSTANCE = new EmptyItemHolder();
}
