package v0;

/** Stand-in bridge: the minified Composition; e sets the content, f is isDisposed, a disposes. */
public interface l_2 {
    void a();

    void e(Object content);

    boolean f();
}
