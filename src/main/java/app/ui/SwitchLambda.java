package app.ui;

import java.util.List;

/**
 * caseId 0 is the measure policy of PageLayouts.renderEmptyState (the SubcomposeLayout of the app's
 * AlertDialog copy when it has no list content): it measures first (the fixed body, expanded) with
 * unbounded height; when that fits the incoming max height, third (the fixed body) is composed, otherwise
 * second (the scrolling body). The layout takes the incoming max size.
 */
public final class SwitchLambda implements d8.p_2 {
    public final int caseId;
    public final f1.e_2 first;
    public final f1.e_2 second;
    public final f1.e_2 third;

    public SwitchLambda(f1.e_2 first, f1.e_2 second, f1.e_2 third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        j2.q1_2 layoutScope = (j2.q1_2) p1;
        i3.a_2 constraints = (i3.a_2) p2;
        long packed = constraints.a;
        List measureParts = layoutScope.m(this.first, "measure");
        j2.e1_2 measured = ((j2.n0_2) measureParts.get(0)).e(
                i3.b_2.a(i3.a_2.j(packed), i3.a_2.h(packed), 0, Integer.MAX_VALUE));
        f1.e_2 chosen = measured.f <= i3.a_2.g(packed) ? this.third : this.second;
        List parts = layoutScope.m(chosen, "content");
        for (int i = 0; i < parts.size(); i++) {
            ((j2.n0_2) parts.get(i)).e(packed);
        }
        return layoutScope.B0(i3.a_2.h(packed), i3.a_2.g(packed), p7.s_2.e, null);
    }
}
