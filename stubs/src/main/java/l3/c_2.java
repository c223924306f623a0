package l3;

/** Stand-in: the minified empty frame callback a popup waits each frame with. */
public final class c_2 {
    public static final kotlin.jvm.functions.Function1 h = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
