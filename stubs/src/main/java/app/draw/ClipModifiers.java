package app.draw;

/** Stand-in alias view: Modifier.clip (p1.h.c carries it) under the name app.draw.ClipModifiers. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static l1.p_2 clip(Object modifier, Object shape) {
        return p1.h.c((l1.p_2) modifier, (s1.m0_2) shape);
    }
}
