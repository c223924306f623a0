package b;

/** Stand-in: the minified OnBackPressedCallback: g(enabled) sets isEnabled, a() handles a back press. */
public abstract class g0_2 {
    public boolean enabled;
    /** Set by the dispatcher the callback is added to. */
    public Runnable onRemove;

    public g0_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled */
    public final void g(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();

    /** remove */
    public final void remove() {
        Runnable removal = onRemove;
        onRemove = null;
        if (removal != null) {
            removal.run();
        }
    }
}
