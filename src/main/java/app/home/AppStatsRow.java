/*
 * Composable row that fills the available width and shows three labeled figures: download count,
 * rating and favorites count. It emits one layout node and sets that node's measure policy,
 * locals, key hash and modifier. It then adds three LabeledRow children and closes the node.
 */
package app.home;

import java.util.Arrays;

public final class AppStatsRow implements d8.q_2 {
    public final int downloads;
    public final Double rating;
    public final int favorites;

    public AppStatsRow(int downloads, Double rating, int favorites) {
        this.downloads = downloads;
        this.rating = rating;
        this.favorites = favorites;
    }

    @Override
    public final Object d(Object obj, Object it, Object obj2) {
        z.y_2 rowScope = (z.y_2) obj;
        v0.f0_2 composer = (v0.f0_2) it;
        int dirty = (Integer) obj2;
        rowScope.getClass();
        if (composer.O(dirty & 1, (dirty & 17) != 16)) {
            l1.p_2 modifier = z.y0_2.b(l1.m_2.b, 1.0F);
            z.v0_2 measurePolicy = z.u0_2.a(z.i_2.d, l1.b_2.n, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(modifier, composer);
            l2.f_2.a.getClass();
            l2.y_2 factory = l2.e_2.b;
            // Emits the layout node, creating it while inserting and reusing it otherwise.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer compositeKeyHashValue = compositeKeyHash;
            v0.p_2.C(l2.e_2.f, compositeKeyHashValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            AppUiKt.LabeledRow(AppUiKt.formatCount(this.downloads), "下载", composer, 48);
            // A null rating shows a dash. Otherwise the rating is formatted to one decimal in the
            // default locale, so 4.25 becomes "4.3", or "4,3" where the locale uses a decimal
            // comma.
            Number d = this.rating;
            AppUiKt.LabeledRow(d != null ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1))
                    : "—", "评分", composer, 48);
            AppUiKt.LabeledRow(AppUiKt.formatCount(this.favorites), "收藏", composer, 48);
            // Closes the node emitted above, so the three LabeledRow calls must stay between the
            // two.
            composer.p(true);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
