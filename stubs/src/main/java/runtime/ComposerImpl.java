package runtime;

/** Stand-in alias view: the composer under the name runtime.ComposerImpl; the one object is the v0.f0_2 adapter. */
public abstract class ComposerImpl extends runtime.ComposeSession {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
