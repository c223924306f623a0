package w;

/** Stand-in: the minified SnapFlingBehaviorKt; a is its minimal fling velocity (dp/s). */
public final class l_2 {
    private l_2() {
    }

    public static final float a = 400.0f;
}
