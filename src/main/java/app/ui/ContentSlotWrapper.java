/*
 * Emits an optional leading slot, a required icon slot and an optional trailing slot through the
 * composer it is given. When present, the leading content is wrapped in ColoredContent with a
 * color chosen from SliderColors2 by selected, placed in its own node and followed by a z.b_2.e
 * call sized with DeadKeyState.iconGap. The icon content then runs inside an inner node nested in
 * an outer node, and the trailing content, after a z.b_2.e call built with 1, gets its own node
 * inside that same outer node.
 */
package app.ui;

import l2.y_2;

public final class ContentSlotWrapper implements d8.q_2 {
    public final d8.q_2 leadingContent;
    public final SliderColors2 colors;
    public final boolean selected;
    /**
     * Invoked without a null check, so it must be non-null; the leading and trailing slots may be
     * null and are then skipped.
     */
    public final f1.e_2 iconContent;
    public final d8.q_2 trailingContent;

    public ContentSlotWrapper(d8.q_2 leadingContent, SliderColors2 colors, boolean selected, f1.e_2 iconContent, d8.q_2 trailingContent) {
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.selected = selected;
        this.iconContent = iconContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Expects obj to be a z.w0_2, obj2 the composer and obj3 an Integer flag word; any other type
     * makes the casts throw ClassCastException.
     */
    @Override // d8.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.w0_2 scope = (z.w0_2) obj;
        v0.f0_2 composer = (v0.f0_2) obj2;
        int changed = (Integer) obj3;
        // Every slot lambda below receives this same flag value 6.
        Integer slotChanged = 6;
        // composer.O gets the low bit of changed and whether bits 0x11 differ from 16; changed 16
        // gives false, changed 0 gives true. When O returns false the whole body is skipped and
        // composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l1.m_2 modifierCompanion = l1.m_2.b;
            d8.q_2 leading = this.leadingContent;
            if (leading != null) {
                composer.X(1463611119);
                l1.p_2 boxModifier = z.y0_2.m(modifierCompanion, l1.b_2.i, 2);
                SliderColors2 sliderColors = this.colors;
                // selected picks selectedLeadingColor, otherwise unselectedLeadingColor.
                long color = this.selected ? sliderColors.selectedLeadingColor : sliderColors.unselectedLeadingColor;
                ColoredContent coloredContent = new ColoredContent(color, leading);
                f1.e_2 composeLambda = new f1.e_2(1110354316, true, coloredContent);
                j2.o0_2 boxMeasurePolicy = z.o_2.d(l1.b_2.e, false);
                // Each node below is set up in the same order: hash from composer.T, locals from
                // composer.l(), modifier materialized by l1.a_2.c, then composer.k with the
                // factory when composer.S is true or composer.j0 otherwise, then the measure
                // policy, locals, key hash and modifier setters.
                int boxKeyHash = Long.hashCode(composer.T);
                f1.i_2 boxLocals = composer.l();
                l1.p_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                l2.f_2.a.getClass();
                y_2 boxNodeFactory = l2.e_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.C(l2.e_2.e, boxMeasurePolicy, composer);
                v0.p_2.C(l2.e_2.d, boxLocals, composer);
                l2.d_2 boxKeyHashSetter = l2.e_2.f;
                // The key hash setter runs only when composer.S is set or composer.L() no longer
                // equals the hash, so an unchanged hash is not written again.
                if (composer.S || !e8.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                    r.o_2.f(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                v0.p_2.C(l2.e_2.c, boxMaterialized, composer);
                composeLambda.d(z.s_2.a, composer, slotChanged);
                composer.p(true);
                z.b_2.e(z.y0_2.h(modifierCompanion, DeadKeyState.iconGap), composer);
                composer.p(false);
            } else {
                // This branch passes a different constant to composer.X than the non-null branch,
                // and both branches end with composer.p(false).
                composer.X(1463874433);
                composer.p(false);
            }
            z.x_2 outerMeasurePolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            f1.i_2 outerLocals = composer.l();
            l1.p_2 outerMaterialized = l1.a_2.c(modifierCompanion, composer);
            l2.f_2.a.getClass();
            // This factory and the setter handles read below are reused for the inner and trailing
            // nodes.
            y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.d_2 measurePolicySetter = l2.e_2.e;
            v0.p_2.C(measurePolicySetter, outerMeasurePolicy, composer);
            l2.d_2 localsSetter = l2.e_2.d;
            v0.p_2.C(localsSetter, outerLocals, composer);
            l2.d_2 keyHashSetter = l2.e_2.f;
            if (composer.S || !e8.j_2.a(composer.L(), Integer.valueOf(outerKeyHash))) {
                r.o_2.f(outerKeyHash, composer, outerKeyHash, keyHashSetter);
            }
            l2.d_2 modifierSetter = l2.e_2.c;
            v0.p_2.C(modifierSetter, outerMaterialized, composer);
            z.a_2 arrangement = z.i_2.a;
            l1.f_2 alignment = l1.b_2.n;
            z.v0_2 innerMeasurePolicy = z.u0_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            f1.i_2 innerLocals = composer.l();
            l1.p_2 innerMaterialized = l1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(measurePolicySetter, innerMeasurePolicy, composer);
            v0.p_2.C(localsSetter, innerLocals, composer);
            if (composer.S || !e8.j_2.a(composer.L(), Integer.valueOf(innerKeyHash))) {
                r.o_2.f(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            v0.p_2.C(modifierSetter, innerMaterialized, composer);
            // The icon content runs with the shared z.w0_2.a scope; the trailing content later
            // gets the same scope.
            f1.e_2 content = this.iconContent;
            z.w0_2 contentScope = z.w0_2.a;
            content.d(contentScope, composer, slotChanged);
            composer.p(true);
            d8.q_2 trailing = this.trailingContent;
            if (trailing != null) {
                composer.X(-1004766896);
                z.b_2.e(z.y0_2.h(modifierCompanion, 1), composer);
                z.v0_2 trailingMeasurePolicy = z.u0_2.a(arrangement, alignment, composer, 0);
                int trailingKeyHash = Long.hashCode(composer.T);
                f1.i_2 trailingLocals = composer.l();
                l1.p_2 trailingMaterialized = l1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.C(measurePolicySetter, trailingMeasurePolicy, composer);
                v0.p_2.C(localsSetter, trailingLocals, composer);
                if (composer.S || !e8.j_2.a(composer.L(), Integer.valueOf(trailingKeyHash))) {
                    r.o_2.f(trailingKeyHash, composer, trailingKeyHash, keyHashSetter);
                }
                v0.p_2.C(modifierSetter, trailingMaterialized, composer);
                trailing.d(contentScope, composer, slotChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1004648693);
                composer.p(false);
            }
            // The composer.p(true) calls match the node setups one for one: the leading node, the
            // inner node, the trailing node and, here, the outer node last.
            composer.p(true);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
