/*
 * Re-invokes m5.t_2.a with every captured argument. It ORs bit 1 into the stored changed flags and
 * runs them through v0.p_2.E before passing them, while the second flag word goes through
 * unchanged. For example, stored flags of 6 become 7 before E.
 */
package app.ui2;

import d8.p_2;

import o7.u_2;

import v0.f0_2;

import z.o0_2;

public final class ContentLambdaWithFlags implements p_2 {
    public final ScrollableDrawerState state;
    public final l1.p_2 modifier;
    public final o0_2 shape;
    public final int flags;
    public final w.h colors;
    public final boolean enabled;
    public final ArgumentHolder params;
    public final f1.e_2 content;
    public final int changed;
    public final int changedAlt;

    public ContentLambdaWithFlags(ScrollableDrawerState state, l1.p_2 modifier, o0_2 shape, int flags, w.h colors, boolean enabled, ArgumentHolder params, f1.e_2 content, int scheme, int padding) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
        this.colors = colors;
        this.enabled = enabled;
        this.params = params;
        this.content = content;
        // The last two constructor arguments are stored as the two flag words, whatever their
        // parameter names suggest.
        this.changed = scheme;
        this.changedAlt = padding;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        f0_2 composer2 = (f0_2) composer;
        ((Integer) changed).getClass();
        int changedFlags = this.changed;
        int forcedFlags = v0.p_2.E(changedFlags | 1);
        m5.t_2.a(this.state, this.modifier, this.shape, this.flags, this.colors, this.enabled, this.params, this.content, composer2, forcedFlags, this.changedAlt);
        return u_2.a;
    }
}
