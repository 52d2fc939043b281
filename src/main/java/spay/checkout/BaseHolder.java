/*
 * Abstract base whose int constructor ignores its mask and calls the no-arg constructor.
 */
package spay.checkout;

public abstract class BaseHolder {
    public BaseHolder() {
    }

    public BaseHolder(int mask) {
        this();
    }
}
