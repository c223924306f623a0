package b3;

/** Stand-in: the minified TextInputSession over a text input service (a) and its platform input (b). */
public final class f0_2 {
    public final Object a;
    public final Object b;

    public f0_2(Object service, Object platform) {
        this.a = service;
        this.b = platform;
    }
}
