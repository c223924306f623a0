package z;

/** Stand-in: the minified ColumnScopeInstance (a). */
public final class y_2 implements app.layout.ColumnScopeInstance, app.compose.layout.ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
