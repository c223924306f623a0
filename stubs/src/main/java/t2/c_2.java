package t2;

/** Stand-in: the minified modifier element built from one function (kept as a plain record). */
public final class c_2 implements l1.p_2 {
    public final Object a;

    public c_2(Object function) {
        this.a = function;
    }
}
