package v0;

/** Stand-in alias view: the composer under the name v0.Composer; the one object is the v0.f0_2 adapter. */
public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
