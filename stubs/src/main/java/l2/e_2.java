package l2;

/** Stand-in: the minified ComposeUiNode.Companion: the node constructor and the setters the emission pattern applies. */
public final class e_2 {
    /** Constructor */
    public static final y_2 b = new y_2();
    /** SetModifier */
    public static final d_2 c = new d_2(0);
    /** SetResolvedCompositionLocals */
    public static final d_2 d = new d_2(1);
    /** SetMeasurePolicy */
    public static final d_2 e = new d_2(2);
    /** SetCompositeKeyHash */
    public static final d_2 f = new d_2(3);
    /** The value-less init block */
    public static final c_2 g = new c_2();

    private e_2() {
    }
}
