/*
 * Holds a button-group item's weight, minimum width and pressedState. Equality, hashing and text
 * output are all built from these three fields.
 */
package app.ui;

/** Parent layout data for items inside a button group. */
public final class ButtonGroupParentData {
    public final float weight;
    public final float minWidth;
    public final o.d_2 pressedState;

    public ButtonGroupParentData(float weight, float minWidth, o.d_2 pressedState) {
        this.weight = weight;
        this.minWidth = minWidth;
        this.pressedState = pressedState;
    }

    /**
     * Default uses weight 1, ConfirmLambda.instance as minWidth and its own o.e_2.a(0f) state.
     * Because equals compares pressedState through e8.j_2.a, an instance with a different state
     * object may not equal Default.
     */
    public static final ButtonGroupParentData Default = new ButtonGroupParentData(1.0f, ConfirmLambda.instance, o.e_2.a(0.0f));

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ButtonGroupParentData) {
                ButtonGroupParentData it = (ButtonGroupParentData) other;
                // Unlike ==, Float.compare treats NaN as equal to NaN and treats 0.0f as different
                // from -0.0f.
                if (Float.compare(this.weight, it.weight) != 0 ||
                        !i3.f_2.b(this.minWidth, it.minWidth) ||
                        !e8.j_2.a(this.pressedState, it.pressedState)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is Float.hashCode(weight)*31, combined with minWidth by b.m_2.a, plus
        // pressedState's hash.
        int h = Float.hashCode(this.weight) * 31;
        int h2 = b.m_2.a(this.minWidth, h, 31);
        return this.pressedState.hashCode() + h2;
    }

    @Override
    public final String toString() {
        String min = i3.f_2.c(this.minWidth);
        return "ButtonGroupParentData(weight=" + this.weight + ", minWidth=" + min + ", pressedState=" + this.pressedState + ')';
    }
}
