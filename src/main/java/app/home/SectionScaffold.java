/*
 * Draws two buttons through b5.a1_2.b. Each button gets a modifier from scope.a with its own x.i_2
 * source and z.y0_2.c(…, 40), zero padding and the shared g0.e_2.a shape. The colors and content
 * of the first button depend on firstHighlighted; the second button always uses the given colors
 * and the fixed AppUiKt.lambda08 content.
 */
package app.home;

import app.layout.ActionBarContent;

public final class SectionScaffold implements d8.q_2 {
    public final x.i_2 firstSource;
    public final boolean firstHighlighted;
    public final b5.j0_2 colors;
    public final d8.a_2 firstOnClick;
    public final boolean firstEnabled;
    public final x.i_2 secondSource;
    public final d8.a_2 secondOnClick;
    public final boolean secondEnabled;

    public SectionScaffold(x.i_2 firstSource, boolean firstHighlighted, b5.j0_2 colors, d8.a_2 firstOnClick, boolean firstEnabled, x.i_2 secondSource, d8.a_2 secondOnClick, boolean secondEnabled) {
        this.firstSource = firstSource;
        this.firstHighlighted = firstHighlighted;
        this.colors = colors;
        this.firstOnClick = firstOnClick;
        this.firstEnabled = firstEnabled;
        this.secondSource = secondSource;
        this.secondOnClick = secondOnClick;
        this.secondEnabled = secondEnabled;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b5.q0_2 scope = (b5.q0_2) scopeArg;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        // When neither bit 2 nor bit 4 is set, the scope check is folded into changed: 4 if it
        // returns true, 2 otherwise. It uses composer.f when bit 8 is clear and composer.h when
        // bit 8 is set.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // The gate mask here is 19, not 17. changed = 18 gives 18 & 19 = 18 and goes to
        // composer.R(), while changed = 0 becomes 2 or 4 above, and both of those draw.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            l1.p_2 firstModifier = z.y0_2.c(scope.a(b5.q0_2.b(), this.firstSource), 40);
            z.q0_2 padding = new z.q0_2(0, 0, 0, 0);
            boolean highlighted = this.firstHighlighted;
            b5.j0_2 firstColors = this.colors;
            // A highlighted first button uses the default colors instead of the given ones
            if (highlighted) {
                composer.X(162864438);
                firstColors = b5.k0_2.a(composer);
                composer.p(false);
            } else {
                composer.X(162865078);
                composer.p(false);
            }
            g0.d_2 shape = g0.e_2.a;
            // firstHighlighted also reaches the content through ActionBarContent(1, highlighted),
            // so it changes both the colors and the content of the first button.
            f1.e_2 firstContent = f1.k_2.d(1360257209, new ActionBarContent(1, highlighted), composer);
            b5.a1_2.b(this.firstOnClick, firstModifier, null, this.firstEnabled, shape, firstColors, padding, this.firstSource, firstContent, composer, 905969664, 48, 1164);
            b5.a1_2.b(this.secondOnClick, z.y0_2.c(scope.a(b5.q0_2.b(), this.secondSource), 40), null, this.secondEnabled, shape, this.colors, new z.q0_2(0, 0, 0, 0), this.secondSource, AppUiKt.lambda08, composer, 905969664, 48, 1164);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
