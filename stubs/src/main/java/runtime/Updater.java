package runtime;

/** Stand-in alias view: the static runtime helpers v0.p_2 under the name runtime.Updater. */
@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    /** v0.p_2.C */
    public static void set(Object block, Object value, Object composer) {
        v0.p_2.C(block, value, composer);
    }

    /** v0.p_2.y */
    public static void init(Object composer, Object block) {
        v0.p_2.y(composer, block);
    }
}
