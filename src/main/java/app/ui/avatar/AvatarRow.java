/*
 * Restart lambda for AvatarRowRenderer.render. It keeps the enabled and selected flags, the two
 * colour lambdas, two s0_2 values, the interaction source and the caller's flags, and replays
 * render with them when invoked with a composer.
 */
package app.ui.avatar;

import app.ui.Dimensions;
import app.ui.DualLambda;

import d8.Function2;

import o.s0_2;

import kotlin.Unit;

import t.x0_2;

import v0.f0_2;

public final class AvatarRow implements d8.p_2 {
    public final int changed;
    public final boolean enabled;
    public final DualLambda colorsDisabled;
    public final DualLambda colorsEnabled;
    public final x0_2 interactionSource;
    public final s0_2 shape;
    public final s0_2 border;
    public final boolean selected;

    public AvatarRow(boolean z, boolean z2, DualLambda dualLambda, DualLambda dualLambda2, s0_2 colorFilter, s0_2 colorFilter2, x0_2 interactionSource, int i) {
        this.enabled = z;
        this.selected = z2;
        this.colorsEnabled = dualLambda;
        this.colorsDisabled = dualLambda2;
        this.shape = colorFilter;
        this.border = colorFilter2;
        this.interactionSource = interactionSource;
        this.changed = i;
    }

    @Override // d8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        float f = Dimensions.DEFAULT;
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they pass through v0.p_2.E to render; the
        // changed field itself keeps its original value.
        i = v0.p_2.E(this.changed | 1);
        AvatarRowRenderer.render(this.enabled, this.selected, this.colorsEnabled, this.colorsDisabled, this.shape, this.border, this.interactionSource, composer, i);
        return Unit.INSTANCE;
    }
}
