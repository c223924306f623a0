/*
 * Captures the arguments for one WidgetsKt.PullRefreshBox call and replays them, returning
 * o7.u_2.a, when invoked with a composer and a non-null Integer.
 */
package app.layout;

public final class FormStepContent implements d8.p_2 {

    public final boolean expanded;

    public final d8.a_2 onToggle;

    public final l1.p_2 modifier;

    public final boolean enabled;

    public final f1.e_2 colors;

    public FormStepContent(boolean expanded, d8.a_2 onToggle, l1.p_2 modifier, boolean enabled, f1.e_2 composeLambda, int extraFlags) {

        this.expanded = expanded;

        this.onToggle = onToggle;

        this.modifier = modifier;

        this.enabled = enabled;

        // The composeLambda argument is stored as colors, the fifth value forwarded to
        // PullRefreshBox.
        this.colors = composeLambda;

    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {

        v0.f0_2 composer = (v0.f0_2) composerObj;

        ((Integer) changedObj).getClass();

        // The flag word is the fixed constant 25009, so the call never depends on the Integer
        // given to e.
        WidgetsKt.PullRefreshBox(this.expanded, this.onToggle, this.modifier, this.enabled, this.colors, composer, v0.p_2.E(25009));

        return o7.u_2.a;

    }

}
