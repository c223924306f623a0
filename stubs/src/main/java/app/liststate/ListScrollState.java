package app.liststate;

/** Stand-in alias view: a name the app gives b0.e0_2 (LazyListState), which implements it. */
public interface ListScrollState {
}
