/*
 * Singleton BaseHolder whose constructor passes a 0 mask, which BaseHolder ignores.
 */
package spay.checkout;

public final class DefaultHolder extends BaseHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    public DefaultHolder() {
        super(0);
    }
}
