package app.lazy;

/** Stand-in alias: a name the app gives b0.e0_2 (LazyListState), as its saver restores it. */
public class ListScrollState extends b0.e0_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
