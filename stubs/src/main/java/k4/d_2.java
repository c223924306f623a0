package k4;

/** Stand-in: the minified LocalLifecycleOwner holder (a); setContent provides the activity. */
public final class d_2 {
    /** LocalLifecycleOwner */
    public static final v0.t_2 a = new v0.t_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
