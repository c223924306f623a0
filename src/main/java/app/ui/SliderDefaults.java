/*
 * Shared defaults and two button-group item builders for slider controls. Static fields set an
 * arrangement, leading and trailing content borrowed from IconAlertDialog, and two sizing
 * constants; thumbHeight scales from screen height or falls back to ThumbSizes. RangeSlider and
 * Slider follow one pattern: record which arguments changed in a dirty mask, fill in defaults,
 * emit the item, then register a SliderDefaultsUpdate with the same arguments so the call can be
 * repeated.
 */
package app.ui;

import android.content.res.Configuration;

import s1.y_2;

public final class SliderDefaults {

    public static final SliderDefaults INSTANCE = new SliderDefaults();
    // The name ToggleContent uses for INSTANCE.
    public static final SliderDefaults instance = INSTANCE;

    public static final z.f_2 itemArrangement;

    public static final f1.e_2 leadingContent;

    public static final f1.e_2 trailingContent;

    public static final float tickFraction;

    public static final float minGap;

    static {
        z.a_2 defaultArrangement = z.i_2.a;
        l1.f_2 alignment = l1.b_2.o;
        itemArrangement = new z.f_2(4, false, new b.c0_2(alignment));
        leadingContent = IconAlertDialog.defaultLeadingContent;
        trailingContent = IconAlertDialog.defaultTrailingContent;
        // Share of the screen height used by thumbHeight: on an 800 dp tall screen, 800 × 0.012 =
        // 9.6 goes to IconAlertDialog.scaledSize.
        tickFraction = 0.012F;
        // Added to the 60 used in RangeSlider, so the outer box gets 61 while the item inside it
        // gets 60.
        minGap = 1;
    }

    /**
     * Each branch opens a group with its own key through composer.X and closes it with
     * composer.p(false) before returning, so the two must stay paired if a branch is changed.
     */
    public static float thumbHeight(boolean scaled, v0.f0_2 composer) {
        if (scaled) {
            composer.X(-973872598);
            float height = IconAlertDialog.scaledSize(((Configuration) composer.j(m2.i0_2.a)).screenHeightDp * tickFraction, composer);
            composer.p(false);
            return height;
        } else {
            composer.X(-973870762);
            float height = ThumbSizes.defaultThumbHeight(composer);
            composer.p(false);
            return height;
        }
    }

    /**
     * Bit 8 of defaults asks for the default content, which here is trailingContent. Whenever
     * defaults are being filled, padding falls back to LayoutDefaults.labelPadding and modifier to
     * l1.m_2.b.
     */
    public final void RangeSlider(kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier, Insets4 padding, d8.q_2 content, v0.f0_2 composer, int changed, int defaults) {
        composer.Y(-608554200);
        // When the caller has not marked onClick's bits (changed & 6 is 0), 4 is recorded if
        // composer.h reports a change and 2 otherwise. The content bits use 2048 and 1024 the same
        // way.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 176;
        d8.q_2 contentValue;
        if ((changed & 3072) == 0) {
            int contentFlag;
            if ((defaults & 8) == 0) {
                contentValue = content;
                if (composer.h(content)) {
                    contentFlag = 2048;
                } else {
                    contentFlag = 1024;
                }
            } else {
                contentValue = content;
                contentFlag = 1024;
            }

            dirty |= contentFlag;
        } else {
            contentValue = content;
        }

        Insets4 paddingValue;
        l1.p_2 modifierValue;
        // If composer.O returns false, the else branch calls composer.R and keeps the passed
        // modifier and padding, so nothing below runs.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.T();
            l1.m_2 companion = l1.m_2.b;
            int flags;
            // Passed values are kept only when bit 1 of changed is set and composer.y() is false;
            // otherwise defaults are filled in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
                flags = (defaults & 8) != 0 ? dirty & ~0x1f80 : dirty & ~0x380;
                paddingValue = padding;
            } else {
                paddingValue = LayoutDefaults.labelPadding(composer);
                flags = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    flags = dirty & ~0x1f80;
                    contentValue = trailingContent;
                    modifierValue = companion;
                } else {
                    modifierValue = companion;
                }
            }

            composer.q();
            float size = 60;
            g0.d_2 shape = ((AppShapes) composer.j(AppShapeLocals.localShapes)).mediumShape;
            l1.p_2 boxModifier = z.y0_2.h(companion, minGap + size);
            j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
            int hash = Long.hashCode(composer.T);
            f1.i_2 locals = composer.l();
            l1.p_2 materialized = l1.a_2.c(boxModifier, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            // Node setup order: start with a0, then create with nodeFactory when composer.S is
            // true or reuse with j0. Next set the measure policy, locals, hash (only when
            // inserting or when the stored hash differs) and modifier. composer.p(true) below
            // closes the node after its child.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, locals, composer);
            l2.d_2 setHash = l2.e_2.f;
            if (composer.S || !e8.j_2.a(composer.L(), hash)) {
                r.o_2.f(hash, composer, hash, setHash);
            }

            v0.p_2.C(l2.e_2.c, materialized, composer);
            l1.p_2 itemModifier = z.y0_2.h(modifierValue, size);
            l1.g_2 center = l1.b_2.m;
            ButtonGroupKt.ButtonGroupToggleItem(onClick, z.s_2.a.a(itemModifier, center), false, LayoutDefaults.containerShape(shape, composer), paddingValue, f1.k_2.d(700950726, new ContentLambda(0, contentValue), composer), composer, 0x30000000 | flags & 14, 412);
            composer.p(true);
        } else {
            composer.R();
            modifierValue = modifier;
            paddingValue = padding;
        }

        // composer.r() may return null, in which case no update is registered; Slider registers
        // the same class with a trailing 1 instead of 0.
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderDefaultsUpdate(this, onClick, modifierValue, paddingValue, contentValue, changed, defaults, 0);
        }
    }

    /**
     * Same flag and default handling as RangeSlider, but the defaults are
     * LayoutDefaults.contentPadding and leadingContent. The item is a plain ButtonGroupItem
     * emitted without an enclosing box.
     */
    public final void Slider(kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier, Insets4 padding, d8.q_2 content, v0.f0_2 composer, int changed, int defaults) {
        composer.Y(-62374734);
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 176;
        d8.q_2 contentValue;
        if ((changed & 3072) == 0) {
            int contentFlag;
            if ((defaults & 8) == 0) {
                contentValue = content;
                if (composer.h(content)) {
                    contentFlag = 2048;
                } else {
                    contentFlag = 1024;
                }
            } else {
                contentValue = content;
                contentFlag = 1024;
            }

            dirty |= contentFlag;
        } else {
            contentValue = content;
        }

        Insets4 paddingValue;
        l1.p_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    flags = dirty & ~0x1f80;
                }

                modifierValue = modifier;
                paddingValue = padding;
            } else {
                paddingValue = LayoutDefaults.contentPadding(composer);
                flags = dirty & ~0x380;
                l1.m_2 companion = l1.m_2.b;
                if ((defaults & 8) != 0) {
                    contentValue = leadingContent;
                    modifierValue = companion;
                    flags = dirty & ~0x1f80;
                } else {
                    modifierValue = companion;
                }
            }

            composer.q();
            g0.d_2 shape = g0.e_2.a;
            // onClick is cast to d8.a_2 for the item, and is also captured with contentValue in
            // the CollectContinuation that builds the item's content.
            ButtonGroupKt.ButtonGroupItem((d8.a_2) onClick, z.y0_2.i(y_2.n(modifierValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 524031), 63, 54), false, LayoutDefaults.containerShape(shape, composer),
                    paddingValue, f1.k_2.d(1269177080, new CollectContinuation(0, onClick, contentValue), composer), composer, flags & 14 | 0x30000000, 412);
        } else {
            composer.R();
            modifierValue = modifier;
            paddingValue = padding;
        }

        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderDefaultsUpdate(this, onClick, modifierValue, paddingValue, contentValue, changed, defaults, 1);
        }
    }
}
