package runtime;

/** Stand-in alias view: the composer under the name runtime.ComposeSession; the one object is the v0.f0_2 adapter. */
public abstract class ComposeSession extends app.compose.runtime.Composer {
    protected ComposeSession(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
