/*
 * Forwards the stored label, tag, size, enabled flag and onDone callback to
 * OobeScreens.showLabeledToggle, with flags from v0.p_2.E(27655), and returns the unit value.
 */
package app.ui.screens;

public final class TextParamsCallback implements d8.p_2 {
    public final String label;
    public final String tag;
    public final float size;
    public final boolean enabled;
    public final d8.a_2 onDone;

    public TextParamsCallback(String label, String tag, float size, boolean enabled, d8.a_2 onDone, int changed) {
        this.label = label;
        this.tag = tag;
        this.size = size;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        v0.f0_2 c = (v0.f0_2) composer;
        ((Integer) changed).getClass();
        int flags = v0.p_2.E(27655);
        OobeScreens.showLabeledToggle(label, tag, size, enabled, onDone, c, flags);
        return o7.u_2.a;
    }
}
