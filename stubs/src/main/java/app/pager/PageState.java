package app.pager;

/** Stand-in alias view: a name the app gives d0.c0_2 (the foundation PagerState), which implements it. */
public interface PageState {
    /** pageCount */
    int n();
}
