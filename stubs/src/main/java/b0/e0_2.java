package b0;

/**
 * Stand-in: the minified LazyListState. The stand-in list lays nothing out: h and i are the first
 * visible item's index and scroll offset as last set (scrolling only sets them), j the layout
 * info, empty. Its alias names are views or subclasses of it.
 */
public class e0_2 implements app.liststate.ListScrollState, liststate.DownloadItem, androidx.compose.foundation.lazy.LazyListState, app.download.DownloadState {
    public final v0.b1_2 a;
    public final v0.b1_2 b;
    /** The last layout (app.download.s_2), as a state. */
    public final v0.e1_2 layoutInfo;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = v0.b1_2.of(firstVisibleItemIndex);
        this.b = v0.b1_2.of(firstVisibleItemScrollOffset);
        this.layoutInfo = new v0.e1_2(new app.download.s_2(java.util.Collections.emptyList(), 0, 0, 0L));
    }

    /** firstVisibleItemIndex */
    public final int h() {
        return a.h();
    }

    /** firstVisibleItemScrollOffset */
    public final int i() {
        return b.h();
    }

    /** layoutInfo */
    public final app.download.s_2 j() {
        return (app.download.s_2) layoutInfo.getValue();
    }

    /** scrollToItem(index, offset) without animation: only the recorded position changes. */
    public final void scrollTo(int index, int offset) {
        a.i(index);
        b.i(offset);
    }

    /** scrollToItem(index, offset) as a suspend call (b0.z_2 is its continuation): never suspends here. */
    public final Object f(int index, int offset, kotlin.coroutines.Continuation completion) {
        scrollTo(index, offset);
        return o7.u_2.a;
    }
}
