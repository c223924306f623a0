package s0;

/** Stand-in alias: LocalTextSelectionColors (s0.a1_2.a) under the name s0.LocalContentColor.local. */
public final class LocalContentColor {
    public static final v0.t_2 local = a1_2.a;

    private LocalContentColor() {
    }
}
