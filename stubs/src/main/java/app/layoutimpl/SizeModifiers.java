package app.layoutimpl;

/** Stand-in view: size modifiers under the name app.layoutimpl.SizeModifiers; z.y0_2 carries them. */
public final class SizeModifiers {
    public static final z.b0_2 FILL_MAX_SIZE = z.y0_2.c;

    private SizeModifiers() {
    }
}
