package app.layout;

/** Stand-in view: ColumnScopeInstance under the name app.layout.ColumnScopeInstance; z.y_2 is the one scope. */
public interface ColumnScopeInstance {
    z.y_2 instance = z.y_2.a;

    /** fillMaxWidth(fraction) */
    static l1.p_2 fillWidth(Object modifier, float fraction) {
        return z.y0_2.b((l1.p_2) modifier, fraction);
    }
}
