package i3;

/** Stand-in view: Dp helpers under the name some app classes use (i3.f_2 carries them). */
public final class DpHolder {
    private DpHolder() {
    }

    public static boolean isEqual(float first, float second) {
        return f_2.b(first, second);
    }
}
