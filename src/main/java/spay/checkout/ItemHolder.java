/*
 * Abstract holder whose items field is always null; every constructor chain ends in the int
 * constructor, which ignores its argument.
 */
package spay.checkout;

import java.util.List;

public abstract class ItemHolder {
    public final List items = null;

    public ItemHolder() {
        this(null);
    }

    public ItemHolder(int mask) {
    }

    public ItemHolder(Object marker) {
        this(0);
    }

    public List getItems() {
        return this.items;
    }
}
