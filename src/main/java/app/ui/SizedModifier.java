/*
 * Parent-data modifier that merges its own width and height into a ButtonGroupParentData. It
 * starts from the incoming parent data, or ButtonGroupParentData.Default when that is absent. It
 * substitutes its own values where they are usable and always keeps the incoming pressedState.
 */
package app.ui;

public final class SizedModifier
extends l1.o_2
implements l2.r1_2 {
    public float width;
    public float height;

    @Override
    public final Object B(i3.c_2 density, Object object2) {
        ButtonGroupParentData parentData;
        if (object2 instanceof ButtonGroupParentData) {
            parentData = (ButtonGroupParentData)object2;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = ButtonGroupParentData.Default;
        }
        // Masking the sign bit and comparing with 0x7F800000 is true only for a finite width; an
        // infinite or NaN width falls back to parentData.weight.
        float resolvedWidth = (Float.floatToRawIntBits(this.width) & Integer.MAX_VALUE) < 0x7F800000 ? this.width : parentData.weight;
        float height = this.height;
        // Height is checked only for NaN, so an infinite height is kept.
        float resolvedHeight = Float.isNaN(height) ? parentData.minWidth : height;
        o.d_2 pressedState = parentData.pressedState;
        return new ButtonGroupParentData(resolvedWidth, resolvedHeight, pressedState);
    }
}
