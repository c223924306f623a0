package t2;

/** Stand-in: the minified SemanticsActions keys (b OnClick; w RequestFocus; y/z/A/B page and scroll actions; setProgress SetProgress). */
public final class l_2 {
    public static final x_2 b = new x_2("OnClick");
    public static final x_2 w = new x_2("RequestFocus");
    public static final x_2 y = new x_2("PageUp");
    public static final x_2 z = new x_2("PageDown");
    public static final x_2 A = new x_2("PageLeft");
    public static final x_2 B = new x_2("PageRight");

    /** SetProgress (its minified letter is not known). */
    public static final x_2 setProgress = new x_2("SetProgress");

    private l_2() {
    }
}
