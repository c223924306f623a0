package t5;

/**
 * Stand-in: R8-merged static holder. Members here: AsyncImage(model, description, modifier,
 * contentScale) (C) and icon getters returning named ImageVector records.
 */
public final class g_2 {
    private g_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void C(Object model, String contentDescription, l1.p_2 modifier, j2.h contentScale, v0.f0_2 composer, int changed) {
        a.a_2.b(model, contentDescription, modifier, null, null, null, null, contentScale, composer, changed, 0, 0);
    }

    /** Icon: more (a named placeholder) */
    public static app.vector.VectorIcon a0() {
        return y1.f_2.named("more");
    }

    /** Icon: report (a named placeholder) */
    public static app.vector.VectorIcon b0() {
        return y1.f_2.named("flag");
    }

    /** Icon: mail (a named placeholder) */
    public static app.vector.VectorIcon e0() {
        return y1.f_2.named("mail");
    }

    /** Icon: camera (a named placeholder) */
    public static app.vector.VectorIcon f0() {
        return y1.f_2.named("camera");
    }

    /** Icon: school (a named placeholder) */
    public static app.vector.VectorIcon g0() {
        return y1.f_2.named("school");
    }

    /** Icon: quiz (a named placeholder) */
    public static app.vector.VectorIcon h0() {
        return y1.f_2.named("quiz");
    }

    /** Icon: system settings (a named placeholder) */
    public static app.vector.VectorIcon j0() {
        return y1.f_2.named("settings");
    }

    /** A slot-only composable (content()) whose restart block PageLambda kind 2 holds: composes the slot. */
    public static void K(d8.p_2 content, v0.f0_2 composer, int changed) {
        composer.Y(1116271208);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.e(composer, Integer.valueOf(0));
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d8.p_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    K(content, v0.f0_2.of(c), v0.p_2.E(changed | 1));
                    return o7.u_2.a;
                }
            };
        }
    }

    /** The scoped-slot form (content(scope)) whose restart block PageLambda kind 3 holds; the stand-in has no scope object to pass. */
    public static void J(d8.q_2 content, v0.f0_2 composer, int changed) {
        composer.Y(1116271209);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.d(null, composer, Integer.valueOf(0));
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d8.p_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    J(content, v0.f0_2.of(c), v0.p_2.E(changed | 1));
                    return o7.u_2.a;
                }
            };
        }
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, beyondViewportPageCount, pageSpacing, flingBehavior,
     * userScrollEnabled, key, snapPosition, pageContent): a pager node composing every page's content (a Function4
     * of scope, page, composer, changed), as m5.t_2.a does.
     */
    public static void D(d0.c0_2 state, l1.p_2 modifier, Object contentPadding, int beyondViewportPageCount, float pageSpacing,
            Object flingBehavior, boolean userScrollEnabled, Object key, Object snapPosition, Object pageContent, v0.f0_2 composer,
            int changed) {
        int count = Math.min(state.n(), b0.i_2.MAX_ITEMS);
        b5.Material.emit(b5.Material.m(modifier).f(new l2.Mark.Kind("pager")), b5.Material.ROW, composer, cc -> {
            for (int page = 0; page < count; page++) {
                cc.composer.startMovableGroup(-1096462581, Integer.valueOf(page));
                cc.a();
                ((kotlin.jvm.functions.Function4) pageContent).invoke(z4.l_2.a, Integer.valueOf(page), cc, Integer.valueOf(0));
                cc.composer.endMovableGroup();
                cc.a();
            }
        });
    }
}
