/*
 * Returns the element at index 2 of the captured list as an Integer; both kind branches do exactly
 * the same thing.
 */
package app.ui2;

import d8.a_2;

import java.util.List;

public final class ListIndexSupplier implements a_2 {
    public final int kind;
    public final List list;

    public ListIndexSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A list with fewer than three elements throws IndexOutOfBoundsException, a null
                // element fails at getClass(), and a non-Integer element throws
                // ClassCastException.
                Object component = this.list.get(2);
                component.getClass();
                return (Integer) component;
            }
            default: {
                Object component = this.list.get(2);
                component.getClass();
                return (Integer) component;
            }
        }
    }
}
