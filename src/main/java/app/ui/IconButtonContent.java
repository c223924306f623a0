/*
 * A two-argument callback that builds two nested nodes on the composer passed first. It places the
 * stored content lambda inside them with the stored padding, then optionally adds an action icon
 * or an onClick slot. The outer node starts from the stored modifier and the inner one from a
 * modifier derived from colors. Both follow the same sequence of a0, then k or j0, then v0.p_2.C
 * and r.o_2.f updates with the keys d, d4, d5 and d6. When l.O returns false, only l.R runs and
 * nothing is built.
 */
package app.ui;

public final class IconButtonContent implements d8.p_2 {
    public final l1.p_2 modifier;
    public final t.i1_2 colors;
    public final x4.v0_2 icon;
    public final d8.q_2 onClick;
    public final f1.e_2 content;
    public final z.o0_2 padding;
    public final ActionHost interactionSource;

    public IconButtonContent(l1.p_2 modifier, t.i1_2 colors, x4.v0_2 icon, d8.q_2 onClick, f1.e_2 content, z.o0_2 padding, ActionHost interactionSource) {
        this.modifier = modifier;
        this.colors = colors;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
        this.padding = padding;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.f0_2 l = (v0.f0_2) obj;
        int intValue = (Integer) obj2;
        // The first value passed to O is the low bit of the int. The second is true unless the two
        // low bits equal exactly 2. For an int of 2 it is false, and for 3 it is true.
        if (l.O(intValue & 1, (intValue & 3) != 2)) {
            l1.p_2 p2 = modifier.f(z.y0_2.c);
            j2.o0_2 drawerRoot = z.o_2.d(l1.b_2.e, false);
            int hashCode = Long.hashCode(l.T);
            f1.i_2 p2Var = l.l();
            l1.p_2 backgroundBrush = l1.a_2.c(p2, l);
            l2.f_2.a.getClass();
            l2.y_2 constructor = l2.e_2.b;
            // Node creation follows a fixed order. a0 comes first. Then k runs with the l2.e_2.b
            // constructor when S is set, or j0 runs otherwise. The keyed updates follow.
            l.a0();
            if (l.S) {
                l.k(constructor);
            } else {
                l.j0();
            }
            l2.d_2 d = l2.e_2.e;
            v0.p_2.C(d, drawerRoot, l);
            l2.d_2 d4 = l2.e_2.d;
            v0.p_2.C(d4, p2Var, l);
            l2.d_2 d5 = l2.e_2.f;
            // The r.o_2.f update is skipped only when S is false and the value from L already
            // equals the hash of T.
            if (l.S || !e8.j_2.a(l.L(), hashCode)) {
                r.o_2.f(hashCode, l, hashCode, d5);
            }
            l2.d_2 d6 = l2.e_2.c;
            v0.p_2.C(d6, backgroundBrush, l);
            // The inner node repeats the outer node's steps but starts from the modifier built
            // from colors. It reuses the constructor and the keys looked up above.
            l1.p_2 content1 = t.k1_2.a(colors);
            j2.o0_2 drawerRoot2 = z.o_2.d(l1.b_2.e, false);
            int hashCode2 = Long.hashCode(l.T);
            f1.i_2 p2Var2 = l.l();
            l1.p_2 backgroundBrush2 = l1.a_2.c(content1, l);
            l.a0();
            if (l.S) {
                l.k(constructor);
            } else {
                l.j0();
            }
            v0.p_2.C(d, drawerRoot2, l);
            v0.p_2.C(d4, p2Var2, l);
            if (l.S || !e8.j_2.a(l.L(), hashCode2)) {
                r.o_2.f(hashCode2, l, hashCode2, d5);
            }
            v0.p_2.C(d6, backgroundBrush2, l);
            // The content lambda receives z.s_2.a, the padding, the composer and the fixed flags
            // value 6.
            Integer i = 6;
            content.m(z.s_2.a, padding, l, i);
            // This p(true) matches the second a0. The first a0 is matched by the p(true) after the
            // icon and onClick handling.
            l.p(true);
            x4.v0_2 from = icon;
            d8.q_2 obj3 = onClick;
            kotlin.Unit action = null;
            // Each side of this null test opens a group with its own key and closes it with
            // p(false), so the group sequence differs depending on whether an icon is present.
            if (from == null) {
                l.X(57514513);
                l.p(false);
            } else {
                l.X(57514514);
                ActionHost deviceFamily = interactionSource;
                // A new HostActions is built and stored with g0 only when h reports a change for
                // the host or the icon, or when the value from L equals v0.j_2.a. Otherwise the
                // value returned by L is reused.
                boolean z3 = l.h(deviceFamily) | l.h(from);
                Object trackMatrix = l.L();
                if (z3 || trackMatrix == v0.j_2.a) {
                    trackMatrix = new HostActions(2, deviceFamily, from);
                    l.g0(trackMatrix);
                }
                d8.a_2 onDoubleClick = (d8.a_2) trackMatrix;
                l1.g_2 direction = l1.b_2.j;
                ActionIcons.actionIcon(onDoubleClick, z.s_2.a.a(l1.m_2.b, direction), null, obj3, l, 0, 4);
                l.p(false);
                // Setting action to o7.u_2.a records that the icon branch ran, which selects the
                // branch below that does not invoke onClick.
                action = o7.u_2.a;
            }
            // onClick is invoked directly only when there was no icon, and only if it is non-null.
            // With an icon, onClick was already passed to ActionIcons.actionIcon above.
            if (action == null) {
                l.X(57917235);
                if (obj3 == null) {
                    l.X(57917234);
                } else {
                    l.X(57917235);
                    d8.q_2 a = this.onClick;
                    a.d(z.s_2.a, l, 6);
                }
                l.p(false);
            } else {
                l.X(1248780709);
            }
            l.p(false);
            l.p(true);
        } else {
            l.R();
        }
        return o7.u_2.a;
    }
}
