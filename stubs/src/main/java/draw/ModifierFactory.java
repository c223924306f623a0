package draw;

/** Stand-in alias view: the draw modifiers (p1.h carries them) under the name draw.ModifierFactory. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static l1.p_2 clip(Object modifier, Object shape) {
        return p1.h.c((l1.p_2) modifier, (s1.m0_2) shape);
    }

    /** clip(shape) under the name some callers give it. */
    public static l1.p_2 background(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static l1.p_2 drawWith(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return p1.h.g((l1.p_2) modifier, onDraw);
    }
}
