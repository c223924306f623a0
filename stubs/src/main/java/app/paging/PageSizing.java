package app.paging;

/** Stand-in: the foundation pager's PageSize (Fill or Fixed); the stand-in pager lays nothing out. */
public interface PageSizing {
}
