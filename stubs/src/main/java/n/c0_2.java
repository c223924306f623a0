package n;

/** Stand-in: the minified ContentTransform(targetContentEnter, initialContentExit). */
public class c0_2 {
    public final o0_2 a;
    public final p0_2 b;

    public c0_2(o0_2 targetContentEnter, p0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
