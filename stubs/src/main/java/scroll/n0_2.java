package scroll;

/**
 * Stand-in: the minified PinnableContainer merged with its PinnedHandle (the app's only container,
 * LazyLayoutPinnableItem, is both): a() pin, b() release. a is LocalPinnableContainer; the stand-in
 * lists provide none, so a focused node finds no container to pin.
 */
public interface n0_2 {
    v0.h2_2 a = new v0.h2_2(() -> null);

    n0_2 a();

    void b();
}
