/*
 * Singleton ItemHolder whose items are null, like those of every ItemHolder.
 */
package spay.checkout;

public final class PlaceholderItemHolder extends ItemHolder {
    public static final PlaceholderItemHolder INSTANCE = new PlaceholderItemHolder();
}
