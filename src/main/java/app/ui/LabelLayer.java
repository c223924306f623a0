/*
 * Builds and lays out a labelled element inside an x4.x_2 scope. It starts from a chain derived
 * from shape and cornerRadius and appends a style node made from style. It then appends a tint
 * node made from tint and places icon and label through x4.p0_2.d with weight 0.5.
 */
package app.ui;

import app.callbacks.DecoratedModifier;
import app.callbacks.OffsetFunction;
import java.util.ArrayList;
import java.util.List;

public final class LabelLayer
implements d8.l_2 {
    public final x4.u_2 shape;
    public final float cornerRadius;
    public final z.o0_2 style;
    public final long tint;
    public final d8.p_2 icon;
    public final String label;

    public LabelLayer(x4.u_2 shape, float cornerRadius, z.o0_2 style, long tint, d8.p_2 icon, String label) {
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.style = style;
        this.tint = tint;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object object) {
        x4.x_2 layoutScope = (x4.x_2)object;
        x4.v_2 filled = x4.p0_2.h(this.shape, this.cornerRadius);
        z.o0_2 style = this.style;
        a3.c0_2 styleFunction = new a3.c0_2(8, style);
        x4.m_2 styleNode = new x4.m_2(1, styleFunction);
        x4.t_2 empty = x4.t_2.a;
        // When filled equals the empty chain x4.t_2.a, its list is not read and the style node is
        // appended to an empty list.
        boolean filledIsEmpty = e8.j_2.a(filled, empty);
        List emptyList = p7.r_2.e;
        ArrayList styled = p7.k_2.b0(filledIsEmpty ? emptyList : filled.a, styleNode);
        x4.v_2 styledChain = new x4.v_2(styled);
        long tint = this.tint;
        OffsetFunction offsetFunction = new OffsetFunction(3, tint);
        DecoratedModifier decoratedModifier = new DecoratedModifier(24, offsetFunction);
        x4.m_2 tintNode = new x4.m_2(0, decoratedModifier);
        // The same empty check applies to styledChain, so the final node order is the shape nodes,
        // then style, then tint.
        ArrayList tinted = p7.k_2.b0(!e8.j_2.a(styledChain, empty) ? styled : emptyList, tintNode);
        x4.v_2 chain = new x4.v_2(tinted);
        x4.k_2 weight = new x4.k_2(0.5f);
        d8.p_2 icon = this.icon;
        String label = this.label;
        x4.p0_2.d(layoutScope, chain, weight, new a3.n_2(7, icon, label), 4);
        return o7.u_2.a;
    }
}
