package scrolling;

/** Stand-in: the scroll scope a fling drives, under the name scrolling.ScrollDispatcher; logic is its ScrollingLogic. */
public class ScrollDispatcher {
    public final ScopeHolder logic;

    public ScrollDispatcher(ScopeHolder logic) {
        this.logic = logic;
    }
}
