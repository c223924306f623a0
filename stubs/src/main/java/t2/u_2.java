package t2;

/** Stand-in: the minified SemanticsProperties keys (a ContentDescription, c ProgressBarRangeInfo, l Focused, A Role, disabled Disabled). */
public final class u_2 {
    public static final x_2 a = new x_2("ContentDescription");
    public static final x_2 c = new x_2("ProgressBarRangeInfo");
    public static final x_2 l = new x_2("Focused");
    public static final x_2 A = new x_2("Role");
    /** SelectableGroup (a Unit-valued key; its minified letter is not known). */
    public static final x_2 selectableGroup = new x_2("SelectableGroup");

    /** Disabled (a Unit-valued key; its minified letter is not known). */
    public static final x_2 disabled = new x_2("Disabled");

    /** InvisibleToUser (a Unit-valued key; its minified letter is not known). */
    public static final x_2 invisibleToUser = new x_2("InvisibleToUser");

    private u_2() {
    }
}
