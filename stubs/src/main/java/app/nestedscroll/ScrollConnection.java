package app.nestedscroll;

/** Stand-in alias view: NestedScrollConnection (e2.NestedScrollConnection) under the name app.nestedscroll.ScrollConnection. */
public interface ScrollConnection extends e2.NestedScrollConnection {
}
