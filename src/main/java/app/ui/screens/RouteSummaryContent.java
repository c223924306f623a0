/*
 * d reads a column scope, the composer and change bits, works out a capped width from scale, and
 * emits one node whose content is the stored lambda called with z.y_2.a. When O returns false it
 * calls R and draws nothing; both paths return o7.u_2.a.
 */
package app.ui.screens;

// Row content inside a column scope. The row width is 172 * scale, limited to the
// column width minus the side margins, and that limit is never below 1.
public class RouteSummaryContent implements d8.q_2 {

    public final float scale;
    public final f1.e_2 content;

    public RouteSummaryContent(float scale, f1.e_2 content) {
        this.scale = scale;
        this.content = content;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        z.v_2 columnScope = (z.v_2) obj;
        v0.f0_2 composer = (v0.f0_2) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 are clear, the scope is checked with f and bit 4 or bit 2 is added;
        // bit 4 alone already makes (changed & 19) != 18 true below.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            i3.f_2 cardSize = new i3.f_2(172.0f * scale);
            // With scale 1 and a d() value of 200, maxWidth is 200 - 24 = 176 and cardSize 172
            // wins. With 180 the limit 156 wins, and with 20 the result -4 is raised to 1, so
            // width becomes 1.
            float maxWidth = columnScope.d() - (scale * 12.0f) * 2.0f;
            i3.f_2 limit = new i3.f_2(maxWidth);
            i3.f_2 minimum = new i3.f_2(1);
            if (limit.compareTo(minimum) < 0) {
                limit = minimum;
            }
            i3.f_2 width = cardSize.compareTo(limit) > 0 ? limit : cardSize;
            l1.g_2 alignment = l1.b_2.f;
            // Vertical padding scales too: 24 * scale at the top and 38 * scale at the bottom,
            // with both side values 0.
            l1.p_2 rowModifier = z.b_2.q(
                    t.n_2.q(
                            z.y0_2.k(z.s_2.a.a(l1.m_2.b, alignment), width.e).f(z.y0_2.b),
                            t.n_2.p(composer),
                            true
                    ),
                    0.0f, scale * 24.0f, 0.0f, scale * 38.0f, 5
            );

            l1.e_2 centerVertically = l1.b_2.q;
            z.x_2 measurePolicy = z.w_2.a(z.i_2.b, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(rowModifier, composer);

            l2.y_2 factory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            v0.p_2.C(l2.e_2.f, (Object) compositeKeyHash, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            this.content.d(z.y_2.a, composer, 6);
            composer.p(true);
            return o7.u_2.a;
        }
        composer.R();
        return o7.u_2.a;
    }
}
