package j5;

/** Stand-in: R8-merged Function0 of kind a; kind 0 is the default disk cache factory: the stand-in loader keeps no disk cache (null). */
public final class l_2 implements d8.a_2 {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
