/*
 * Builds two composables from fixed size constants. drawShadowBox sizes a modifier through
 * ActivityRefCallback and passes it, with a color, to RangeUtils.anchoredContent. drawSurface
 * sizes a modifier to ringWidth by cornerRadius and fills it with a color read from the composer.
 */
package app.callbacks;

public abstract class ShadowDefaults {
    public static final float cornerRadius = 25;
    /**
     * 50 / 2.4142137 is about 20.71.
     */
    public static final float ringWidth = (cornerRadius * 2.0f) / 2.4142137f;

    public static final void drawShadowBox(s0.k_2 shape, l1.p_2 modifier, long owner, v0.f0_2 composer, int initialChanged) {
        int changed = initialChanged;
        long color = owner;
        composer.Y(1776202187);
        changed |= (composer.f(shape) ? 4 : 2);
        changed |= (composer.f(modifier) ? 32 : 16);
        // 0x80 is always set. Example: unchanged shape and modifier with initialChanged 0 give 2 +
        // 16 + 128 = 146, so R runs instead of the body.
        changed |= 0x80;
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            Object cur;
            composer.T();
            // owner is kept only when initialChanged bit 0 is set and composer.y() is false.
            // Otherwise color becomes a fixed literal, and the restart lambda receives that value.
            if ((initialChanged & 1) != 0 && !composer.y()) {
                composer.R();
                changed &= ~0x380;
            } else {
                changed &= ~0x380;
                color = 9205357640488583168L;
            }
            composer.q();
            int ck = changed & 0xe;
            boolean bl = ck == 4;
            cur = composer.L();
            if (bl || cur == v0.j_2.a) {
                cur = new app.font.ActivityRefCallback(8, shape);
                composer.g0(cur);
            }
            l1.p_2 sized = t2.o_2.a(modifier, false, (d8.l_2) cur);

            app.decode.RangeUtils.anchoredContent(
                    shape,
                    l1.b_2.f,
                    f1.k_2.d(
                            -1653527038,
                            new app.activity.HomeLambda(
                                    color,
                                    sized,
                                    2),
                            composer),
                    composer,
                    ck | 0x1b0);
        } else {
            composer.R();
        }
        v0.m1_2 upd = composer.r();
        if (upd != null) {
            upd.d = new app.ui.SliderSurface(shape, modifier, color, initialChanged);
        }
    }

    public static final void drawSurface(l1.p_2 modifier, v0.f0_2 $composer, int $changed, int $default) {
        $composer.Y(694251107);
        int useDefaultModifier = $default & 1;
        int dirty;
        // A set default bit puts 6 in dirty. With $changed 0, dirty & 3 is 2, so O gets false and
        // modifier is never replaced.
        if (useDefaultModifier != 0) {
            dirty = $changed | 6;
        } else {
            dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        }
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = l1.m_2.b;
            }
            l1.p_2 sizedModifier = z.y0_2.i(modifier, ShadowDefaults.ringWidth, ShadowDefaults.cornerRadius);
            long color = ((s0.z0_2) $composer.j(s0.a1_2.a)).a;
            z.b_2.e(p1.h.f(sizedModifier, new ColorDrawLambda(0, color)), $composer);
        } else {
            $composer.R();
        }
        v0.m1_2 upd = $composer.r();
        if (upd != null) {
            upd.d = new ModifierRestartLambda(modifier, $changed, $default);
        }
    }
}
