/*
 * Composable callback whose variant picks one of five bodies: an animated sized box, two rows each
 * emitting one node with a single icon item, and two text lines built from lastBackupTime via
 * j7.v_2.r. Every body first asks composer.O whether to run, otherwise calls composer.R, and
 * returns the shared unit value. In variant 0, values that must survive recomposition live in
 * composer slots read by L and written by g0 whenever the slot holds the v0.j_2.a sentinel.
 */
package app.ui;

import android.content.res.Configuration;

import s1.y_2;

public final class ScreenContentLambda2 implements d8.q_2 {
    /**
     * Selects the body in d: values 0 to 3 have their own branch and anything else runs the
     * default.
     */
    public final int variant;
    /**
     * Passed unchanged to t.n_2.f in variant 0 and to a1_2.m in variants 1 and 2, and turned into
     * text by j7.v_2.r in variant 3 and the default.
     */
    public final long lastBackupTime;

    public ScreenContentLambda2(int variant, long lastBackupTime) {
        this.variant = variant;
        this.lastBackupTime = lastBackupTime;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = o7.u_2.a;
        l1.m_2 modifier = l1.m_2.b;
        switch (this.variant) {
            case 0: {
                z.r_2 boxScope = (z.r_2) scope;
                v0.f0_2 composer = (v0.f0_2) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 16 gives 16 != 16, false, while 17 masks to 0x11, true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    v0.t_2 localConfiguration = m2.i0_2.a;
                    // Size follows the screen: a 400 dp wide, 800 dp high configuration yields
                    // 214.8 and 518.4 before a1_2.x.
                    float width = a1_2.x(((Configuration) composer.j(localConfiguration)).screenWidthDp * 0.537F, composer);
                    float height = a1_2.x(((Configuration) composer.j(localConfiguration)).screenHeightDp * 0.648F, composer);
                    Object cached = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    // Created once from the first pass's width; later width changes do not replace
                    // it.
                    if (cached == empty) {
                        cached = o.e_2.a(width);
                        composer.g0(cached);
                    }
                    o.d_2 anim = (o.d_2) cached;
                    boolean booleanValue = (Boolean) composer.j(x4.j_2.a);
                    // Bitwise | rather than || so all three composer calls run on every pass
                    // instead of stopping at the first true one.
                    boolean inputsChanged = composer.g(booleanValue) | composer.h(anim) | composer.c(height);
                    Object effect = composer.L();
                    // The effect object is rebuilt on the first pass and whenever the boolean, the
                    // animatable or height changes.
                    if (inputsChanged || effect == empty) {
                        effect = new d2_2(booleanValue, anim, height, null);
                        composer.g0(effect);
                    }
                    v0.p_2.f((d8.p_2) effect, unit, composer);
                    // Width is fixed from the screen, while the other dimension reads the current
                    // animated value from anim.d().
                    l1.p_2 sized = z.y0_2.i(modifier, width, ((Number) anim.d()).floatValue());
                    Object layoutBlock = composer.L();
                    // a3.d0_2(11) is created only once and reused across passes.
                    if (layoutBlock == empty) {
                        layoutBlock = new a3.d0_2(11);
                        composer.g0(layoutBlock);
                    }
                    z.o_2.a(t.n_2.f(y_2.m(sized, (d8.l_2) layoutBlock), this.lastBackupTime, y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                z.w0_2 rowScope = (z.w0_2) scope;
                v0.f0_2 composer = (v0.f0_2) composerObj;
                int changed = (Integer) changedObj;
                // getClass() throws NullPointerException if the scope is null, so a missing scope
                // fails before anything is emitted.
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z.b0_2 fillModifier = z.y0_2.c;
                    j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.i_2 localMap = composer.l();
                    l1.p_2 materialized = l1.a_2.c(fillModifier, composer);
                    l2.f_2.a.getClass();
                    l2.y_2 factory = l2.e_2.b;
                    // Node emission sequence: a0 opens it, k(factory) runs when composer.S is set
                    // and j0 otherwise, the five setters apply policy, locals, key hash, l2.e_2.g
                    // and modifier, and p(true) closes it after the child; variant 2 repeats this
                    // verbatim, so edits should keep both in step.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                    v0.p_2.C(l2.e_2.d, localMap, composer);
                    Integer hash = compositeKeyHash;
                    v0.p_2.C(l2.e_2.f, hash, composer);
                    v0.p_2.y(composer, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, materialized, composer);
                    // Single child: the icon from a.a_2.v(), a fixed label, a modifier from
                    // z.y0_2.h with 20, and lastBackupTime.
                    a1_2.m(a.a_2.v(), "\u641c\u7d22", z.y0_2.h(modifier, 20), this.lastBackupTime, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                z.w0_2 rowScope = (z.w0_2) scope;
                v0.f0_2 composer = (v0.f0_2) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z.b0_2 fillModifier = z.y0_2.c;
                    j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.i_2 localMap = composer.l();
                    l1.p_2 materialized = l1.a_2.c(fillModifier, composer);
                    l2.f_2.a.getClass();
                    l2.y_2 factory = l2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                    v0.p_2.C(l2.e_2.d, localMap, composer);
                    Integer hash = compositeKeyHash;
                    v0.p_2.C(l2.e_2.f, hash, composer);
                    v0.p_2.y(composer, l2.e_2.g);
                    v0.p_2.C(l2.e_2.c, materialized, composer);
                    // Equalizer icon, built once and cached
                    y1.f_2 icon = n6.a_2.f;
                    // n6.a_2.f is a static slot shared by every instance, so the builder runs only
                    // while it is still null and later passes reuse the stored icon.
                    if (icon == null) {
                        float iconSize = 24;
                        // Path coordinates below stay within 0..960, matching the two 960 values
                        // passed here.
                        y1.e_2 builder = new y1.e_2("equalizer", iconSize, iconSize, 960.0F, 960.0F, 0L, 0, false, 224);
                        s1.o0_2 fill = new s1.o0_2(y_2.d(4278190080L));
                        int defaultFillType = y1.l0_2.a;
                        // Three command groups follow, one per x range 160–320, 400–560 and
                        // 640–800; the first two end with b.m_2.w, the last with m(720, 800) and
                        // d().
                        i9.n_2 path = b.m_2.g(240.0F, 800.0F);
                        path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.m(160.0F, 720.0F);
                        path.p(-160.0F);
                        path.l(0.0F, -33.0F, 23.5F, -56.5F);
                        path.m(240.0F, 480.0F);
                        path.l(33.0F, 0.0F, 56.5F, 23.5F);
                        path.m(320.0F, 560.0F);
                        path.p(160.0F);
                        path.l(0.0F, 33.0F, -23.5F, 56.5F);
                        b.m_2.w(path, 240.0F, 800.0F, 240.0F, 0.0F);
                        path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.m(400.0F, 720.0F);
                        path.p(-480.0F);
                        path.l(0.0F, -33.0F, 23.5F, -56.5F);
                        path.m(480.0F, 160.0F);
                        path.l(33.0F, 0.0F, 56.5F, 23.5F);
                        path.m(560.0F, 240.0F);
                        path.p(480.0F);
                        path.l(0.0F, 33.0F, -23.5F, 56.5F);
                        b.m_2.w(path, 480.0F, 800.0F, 240.0F, 0.0F);
                        path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.m(640.0F, 720.0F);
                        path.p(-280.0F);
                        path.l(0.0F, -33.0F, 23.5F, -56.5F);
                        path.m(720.0F, 360.0F);
                        path.l(33.0F, 0.0F, 56.5F, 23.5F);
                        path.m(800.0F, 440.0F);
                        path.p(280.0F);
                        path.l(0.0F, 33.0F, -23.5F, 56.5F);
                        path.m(720.0F, 800.0F);
                        path.d();
                        // Path and fill are added to the builder before b() produces the icon that
                        // is stored in the shared slot.
                        y1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        n6.a_2.f = icon;
                    }
                    a1_2.m(icon, "\u4e0b\u8f7d\u91cf\u6392\u540d", z.y0_2.h(modifier, 20), this.lastBackupTime, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                y4.k_2 columnScope = (y4.k_2) scope;
                v0.f0_2 composer = (v0.f0_2) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Text is j7.v_2.r's rendering of lastBackupTime, styled with field p of the
                    // current u8_2 and colored with field t of the current n1_2.
                    String str = j7.v_2.r(this.lastBackupTime);
                    w2.m0_2 style = ((u8_2) composer.j(v8.b)).p;
                    long color = ((n1_2) composer.j(o1_2.a)).t;
                    o8_2.b(str, z.b_2.p(z.y0_2.b(modifier, 1.0F), 8, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y4.k_2 columnScope = (y4.k_2) scope;
                v0.f0_2 composer = (v0.f0_2) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same formatted value after a fixed label joined by b.m_2.n, at size
                    // n6.a_2.C(10) with modifier z.b_2.o(modifier, 14, 4).
                    String str = b.m_2.n("\u6ce8\u518c\u4e8e ", j7.v_2.r(this.lastBackupTime));
                    long size = n6.a_2.C(10);
                    long color = ((n1_2) composer.j(o1_2.a)).t;
                    o8_2.b(str, z.b_2.o(modifier, 14, 4), color, size, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                            0, 131056);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
