package app.pager;

/**
 * Stand-in: the foundation pager's default nested-scroll connection (DefaultPagerNestedScrollConnection)
 * for state; the stand-in UI never scrolls through it.
 */
public final class PageConnection implements app.nestedscroll.ScrollConnection {
    public final PageState state;

    public PageConnection(PageState state) {
        this.state = state;
    }
}
