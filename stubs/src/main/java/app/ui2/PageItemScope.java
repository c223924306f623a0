package app.ui2;

/** Stand-in alias: the pager's page scope (z4.l_2.a, the one object) under the name app.ui2.PageItemScope.INSTANCE. */
public final class PageItemScope {
    public static final z4.l_2 INSTANCE = z4.l_2.a;

    private PageItemScope() {
    }
}
