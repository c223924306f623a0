package app.runtime;

/** Stand-in alias view: the composer under the name app.runtime.Composer; the one object is the v0.f0_2 adapter. */
public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
