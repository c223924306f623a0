package measure;

/** Stand-in alias view: onGloballyPositioned under the name measure.PositionModifiers; j2.z_2.l carries it. */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static modifiers.Modifier2 onPositioned(Object modifier, Object callback) {
        return j2.z_2.l((l1.p_2) modifier, callback);
    }
}
