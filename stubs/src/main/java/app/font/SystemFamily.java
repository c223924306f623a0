package app.font;

/** Stand-in view: SystemFontFamily (a FontFamily; a3.l_2 carries it) under the name app.font.SystemFamily. */
public abstract class SystemFamily extends a3.l_2 {
    public SystemFamily() {
        super("");
    }
}
