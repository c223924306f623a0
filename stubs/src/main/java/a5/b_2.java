package a5;

/** Stand-in: R8-merged Function0 of kind a with capture b; kind 26 is coil's default memory cache factory: the stand-in loader keeps no memory cache (null). */
public final class b_2 implements d8.a_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object a() {
        return null;
    }
}
