package app.compose.runtime;

/** Stand-in alias view: the composer under the name app.compose.runtime.Composer; the one object is the v0.f0_2 adapter. */
public abstract class Composer extends v0.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
