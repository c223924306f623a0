/*
 * Callback that maps a Boolean to code 21 for true or 22 for false, sends it to the audio service,
 * then forwards the same Boolean to onChange; both variant branches do the same.
 */
package app.ui;

public final class ToggleHandler implements d8.l_2 {
    public final int variant;
    public final a2.a_2 audioService;
    public final d8.l_2 onChange;

    public ToggleHandler(a2.a_2 audioService, d8.l_2 onChange, int variant) {
        this.variant = variant;
        this.audioService = audioService;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object obj) {
        // A null argument throws NullPointerException when unboxed, before either call runs.
        Boolean checked = (Boolean) obj;
        switch (this.variant) {
            case 0:
                ((a2.c_2) this.audioService).a(checked.booleanValue() ? 21 : 22);
                this.onChange.g(checked);
                return o7.u_2.a;
            default:
                ((a2.c_2) this.audioService).a(checked.booleanValue() ? 21 : 22);
                this.onChange.g(checked);
                return o7.u_2.a;
        }
    }
}
