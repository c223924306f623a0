package app.compose;

/** Stand-in alias view: the composer under the name app.compose.UiComposer; the one object is the v0.f0_2 adapter. */
public abstract class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** startRestartGroup under this alias's name (closed by endRestartGroup). */
    public final UiComposer startGroup(int key) {
        return Y(key);
    }
}
