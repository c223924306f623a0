package app.ui;

public final class ScaleStateFactory extends l2.x0_2 {
    @Override
    public final l1.o_2 c() {
        // Every node starts at width 1 with an unset (NaN) height. h writes the same pair on
        // update.
        SizedModifier node = new SizedModifier();
        node.width = 1.0f;
        node.height = Float.NaN;

        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        SizedModifier node = null;
        if (this == obj) {
            return true;
        }

        if (obj instanceof SizedModifier) {
            node = (SizedModifier) obj;
        }

        // This compares against a SizedModifier node, not another factory. i3.f_2.b is used
        // because NaN == NaN is always false in Java.
        return node != null && 1.0f == node.width && i3.f_2.b(Float.NaN, node.height);
    }

    @Override
    public final void h(l1.o_2 nodeArg) {
        SizedModifier node = (SizedModifier) nodeArg;
        node.width = 1.0f;
        node.height = Float.NaN;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode maps every NaN to the same value, so this hash is the same on every call.
        return Float.hashCode(Float.NaN) + (Float.hashCode(1.0f) * 31);
    }
}
