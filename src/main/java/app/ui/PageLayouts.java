/*
 * Builds several layout pieces (a clickable card section, a toolbar row, a stats row, a label row,
 * an empty state and three small wrappers), each taking a composer plus int masks. In those masks
 * each parameter owns a 3-bit slot whose two low bits are either set by the caller or filled in
 * here from checks against the composer. Each method compares the filled mask with a fixed pattern
 * and passes the result to composer.O, then either emits its nodes or calls composer.R().
 * Afterwards, if composer.r() is non-null, it stores an object holding its arguments in that
 * result's d field. renderStatsRow nests renderIconButton, renderSubtitle, renderTitleBar and
 * renderLabelRow, and several sizes are fractions of the screen width or height read from
 * Configuration and passed through AppButton.scaledDp.
 */
package app.ui;

import android.content.res.Configuration;

import l2.y_2;

/**
 * Holds only static members and, being abstract, cannot itself be instantiated.
 */
public abstract class PageLayouts {

    public static final float tinySpacing = 4;
    /**
     * Aliases tinySpacing, so both are 4; renderTitleBar uses smallSpacing and renderIconButton
     * uses tinySpacing, so changing one constant alone makes those two spacers differ.
     */
    public static final float smallSpacing = tinySpacing;
    /**
     * mediumSpacing (12) is larger than regularSpacing (8) despite the names; renderLabelRow uses
     * it for its leading spacer.
     */
    public static final float mediumSpacing = 12;
    public static final float regularSpacing = 8;
    public static final y4.e_2 cardShape = y4.h.a(0.2F, 239);

    static {
        d5.a_2.a(503);
    }

    /**
     * Parameters map to slots by index: enabled 0, onClick 1, … padding 9 live in changed, while
     * colors 10 and contentBlock 11 spill into changed1. Bit i of defaults marks parameter i as
     * defaulted, e.g. leading (index 6) is 0x40 and contentBlock (index 11) is 0x800. When the
     * body is not skipped, spacing, padding, colors and modifier are always replaced by computed
     * values; the caller's values are kept only in the skip branches.
     */
    public static final void renderCardSection(
            boolean enabled,
            d8.a_2 onClick,
            f1.e_2 icon,
            f1.e_2 title,
            l1.p_2 modifier,
            f1.e_2 subtitle,
            d8.p_2 leading,
            d8.p_2 trailing,
            z.h spacing,
            z.o0_2 padding,
            l3.x_2 colors,
            d8.l_2 contentBlock,
            v0.f0_2 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        composer.Y(-278604179);
        // Per-parameter change bits used to skip recomposition
        int flags = changed;
        // Slot k occupies bits 3k+1 and 3k+2, so enabled uses mask 6 and gets 4 or 2. Testing
        // flags instead of changed on the next lines gives the same result, because earlier steps
        // never touch those bits.
        if ((changed & 6) == 0) flags |= composer.g(enabled) ? 4 : 2;
        if ((flags & 0x30) == 0) flags |= composer.h(onClick) ? 32 : 16;
        if ((flags & 0x180) == 0) flags |= composer.h(icon) ? 256 : 128;
        if ((flags & 0xc00) == 0) flags |= composer.h(title) ? 2048 : 1024;
        // Sets modifier's slot (index 4, 3 << 13) to both bits without checking the argument.
        flags |= 0x6000;
        if ((flags & 0x30000) == 0) flags |= composer.h(subtitle) ? 131072 : 65536;

        // For leading (index 6) the slot is 3 << 19 = 0x180000; a defaulted parameter gets both
        // bits set instead of a check.
        int leadingDefault = defaults & 0x40;
        if (leadingDefault != 0) flags |= 0x180000;
        else if ((flags & 0x180000) == 0) flags |= composer.h(leading) ? 1048576 : 524288;
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) flags |= 0xc00000;
        else if ((flags & 0xc00000) == 0) flags |= composer.h(trailing) ? 8388608 : 4194304;

        int bodyFlags = flags | 0x6000000;
        if ((changed & 0x30000000) == 0) bodyFlags |= 0x16000000;

        // Forces colors' slot (bits 1–2 of the second word). When contentBlock is defaulted, 54 =
        // 0x36 sets both its slot (0x30) and colors' slot.
        int contentFlags = changed1 | 6;
        int contentDefault = defaults & 0x800;
        if (contentDefault != 0) contentFlags = 54;
        else if ((changed1 & 0x30) == 0) contentFlags |= composer.h(contentBlock) ? 32 : 16;

        l3.x_2 colors1;
        l1.p_2 modifier1;
        z.h spacing1;
        z.o0_2 padding1;

        // 306783378 is 0x12492492, the low bit of every slot in the first word. So the test is
        // false only when bit 0 is clear and each slot's low bit is set; the second word is tested
        // the same way with 0x13 against 18.
        if (composer.O(bodyFlags & 1, (bodyFlags & 0x12492493) != 306783378 || (contentFlags & 0x13) != 18)) {
            composer.T();
            // Keeps the caller's modifier, spacing, colors and padding only when changed bit 0 is
            // set and composer.y() is false.
            boolean skip = (changed & 1) != 0 && !composer.y();
            if (skip) {
                composer.R();
                // Clears bits 28–30, dropping padding's slot bits, since padding1 is the caller's
                // value here and the computed padding is not applied.
                bodyFlags &= 0x8fffffff;
                modifier1 = modifier;
                spacing1 = spacing;
                colors1 = colors;
                padding1 = padding;
            } else {
                // Defaulted leading and trailing become null before the null test below, which
                // chooses the top padding.
                if (leadingDefault != 0) leading = null;
                if (trailingDefault != 0) trailing = null;
                spacing1 = SectionDefaults.spacing;
                // Both branches build padding the same way and differ only in the key passed to
                // composer.X and the flag given to SectionDefaults.topPadding. The horizontal
                // width fraction is passed first and third, the height fraction last.
                if (leading != null) {
                    composer.X(-2019726621);
                    float bottom = ScreenRelativeSpacing.heightPercent((app.compose.UiComposer) composer);
                    float horizontal = ScreenRelativeSpacing.widthPercent((app.compose.UiComposer) composer);
                    float top = SectionDefaults.topPadding(true, composer);
                    padding1 = new z.q0_2(horizontal, top, horizontal, bottom);
                    composer.p(false);
                } else {
                    composer.X(-2019639573);
                    float bottom = ScreenRelativeSpacing.heightPercent((app.compose.UiComposer) composer);
                    float horizontal = ScreenRelativeSpacing.widthPercent((app.compose.UiComposer) composer);
                    float top = SectionDefaults.topPadding(false, composer);
                    padding1 = new z.q0_2(horizontal, top, horizontal, bottom);
                    composer.p(false);
                }
                bodyFlags &= 0x8fffffff;
                // A new l3.x_2 is created on every non-skipped call rather than the caller's
                // colors being used.
                colors1 = new l3.x_2();
                modifier1 = l1.m_2.b;
                if (contentDefault != 0) contentBlock = null;
            }
            composer.q();
            // The content lambda captures the resolved modifier, spacing and padding, so the card
            // body uses these values and not the raw arguments.
            var lambda = f1.k_2.d(-903011706,
                    new SectionContent(icon, title, subtitle, modifier1, leading, trailing, spacing1, padding1, contentBlock), composer);
            // Keeps enabled's and onClick's slots in place as clickableSurface's first two
            // parameters, and sets slot 3 (0xc00, colors1) and slot 4 (0x6000, the lambda). The
            // trailing 4 is defaults bit 2, for the null third argument.
            var buttonFlags = (bodyFlags & 0x70) | (bodyFlags & 0xe | 0x6000) | 0xc00;
            AppButton.clickableSurface(enabled, onClick, null, colors1, lambda, composer, buttonFlags, 4);
        } else {
            composer.R();
            modifier1 = modifier;
            spacing1 = spacing;
            colors1 = colors;
            padding1 = padding;
        }
        // The stored CardSectionUpdate gets the resolved values but the original changed, changed1
        // and defaults masks.
        v0.m1_2 rs = composer.r();
        if (rs != null)
            rs.d = new CardSectionUpdate(enabled, onClick, icon, title, modifier1, subtitle, leading, trailing, spacing1, padding1, colors1, contentBlock, changed, changed1, defaults);
    }

    /**
     * Unlike the other methods, every slot here is filled by a check, whatever the caller passed.
     * modifier, spacing and padding go through composer.f, the rest through composer.h. The result
     * is compared with 0x2492492 (38347922) over nine slots.
     */
    public static final void renderToolbarRow(f1.e_2 icon, f1.e_2 title, f1.e_2 subtitle,
                                             l1.p_2 modifier, d8.p_2 leading, d8.p_2 trailing,
                                             z.h spacing, z.o0_2 padding, d8.l_2 content, v0.f0_2 composer, int changed) {
        composer.Y(174223325);
        int flags = changed;
        flags |= composer.h(icon) ? 4 : 2;
        flags |= composer.h(title) ? 32 : 16;
        flags |= composer.h(subtitle) ? 256 : 128;
        flags |= composer.f(modifier) ? 2048 : 1024;
        flags |= composer.h(leading) ? 16384 : 8192;
        flags |= composer.h(trailing) ? 131072 : 65536;
        flags |= composer.f(spacing) ? 1048576 : 524288;
        flags |= composer.f(padding) ? 8388608 : 4194304;
        flags |= composer.h(content) ? 67108864 : 33554432;

        if (composer.O(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) composer.R();
            composer.q();

            // Uses SectionContent's nine-argument constructor with an argument order different
            // from renderCardSection's call.
            var lambda = f1.k_2.d(-2136574904,
                    new SectionContent(modifier, padding, spacing, leading, title, trailing, content, icon, subtitle), composer);
            // With content present, the lambda runs directly with flags 6. Without it, the lambda
            // becomes renderEmptyState's icon argument, and 0x36 sets both of that method's slots.
            if (content != null) {
                composer.X(-75053297);
                lambda.e(composer, 6);
                composer.p(false);
            } else {
                composer.X(1968362521);
                renderEmptyState(lambda, f1.k_2.d(-1529238830,
                        new ContentLambda3(icon, title, subtitle, modifier, leading, trailing, spacing, padding, 0), composer), composer, 0x36);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v0.m1_2 rs = composer.r();
        // This ten-argument SectionContent carries the original changed mask.
        if (rs != null)
            rs.d = new SectionContent(icon, title, subtitle, modifier, leading, trailing, spacing, padding, content, changed);
    }

    /**
     * Renders an outer node with one child holding the leading, title and trailing parts, followed
     * by a sibling that holds renderLabelRow for icon and subtitle. Every composer.a0() is matched
     * by a later composer.p(true), and that pairing defines the nesting.
     */
    public static final void renderStatsRow(f1.e_2 icon, f1.e_2 title, f1.e_2 subtitle,
                                            l1.p_2 modifier, d8.p_2 leading, d8.p_2 trailing,
                                            z.h spacing, z.o0_2 padding, boolean enabled, v0.f0_2 composer, int changed) {
        l1.f_2 vertical = l1.b_2.n;
        composer.Y(50887356);
        int flags = changed;
        if ((changed & 6) == 0) flags |= composer.h(icon) ? 4 : 2;
        if ((changed & 0x30) == 0) flags |= composer.h(title) ? 32 : 16;
        if ((changed & 0x180) == 0) flags |= composer.h(subtitle) ? 256 : 128;
        if ((changed & 0xc00) == 0) flags |= composer.f(modifier) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) flags |= composer.h(leading) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) flags |= composer.h(trailing) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) flags |= composer.f(spacing) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) flags |= composer.f(padding) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) flags |= composer.g(enabled) ? 67108864 : 33554432;

        var bodyFlags = flags;
        if (composer.O(bodyFlags & 1, (bodyFlags & 0x2492493) != 38347922)) {
            var companion = l1.m_2.b;
            // When enabled is true the modifier is built from l1.m_2.b, so the caller's modifier
            // has an effect only when enabled is false; padding applies in both cases.
            l1.p_2 rowModifier = enabled ? z.y0_2.m(z.b_2.m(companion, padding), null, 3) : z.b_2.m(modifier, padding).f(z.y0_2.c);

            // Moves spacing's slot into the callee's first slot. Bit 20 (0x100000) >> 15 gives
            // 0x20, then >> 3 gives 0x4.
            z.x_2 arrangeScope = z.w_2.a(spacing, l1.b_2.p, composer, (bodyFlags >> 15 & 0x70) >> 3 & 0xe);
            var compId = Long.hashCode(composer.T);
            var compCtx = composer.l();
            var chain = l1.a_2.c(rowModifier, composer);
            y_2 nodeCtor = l2.e_2.b;
            // Each node repeats one sequence: hash composer.T, read composer.l(), build the
            // modifier chain, open with a0, then k(nodeCtor) or j0 depending on composer.S. The
            // four v0.p_2.C calls follow, and r.o_2.f runs only when composer.S is set or
            // composer.L() differs from the hash.
            composer.a0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            var nodeMod = l2.e_2.e;
            v0.p_2.C(nodeMod, arrangeScope, composer);
            var nodeComp = l2.e_2.d;
            v0.p_2.C(nodeComp, compCtx, composer);
            var nodeId = l2.e_2.f;
            if (composer.S || !e8.j_2.a(composer.L(), compId)) {
                r.o_2.f(compId, composer, compId, nodeId);
            }
            var nodeChain = l2.e_2.c;
            v0.p_2.C(nodeChain, chain, composer);

            l1.p_2 childMod = z.y0_2.b(companion, 1.0F);
            // When enabled is false, the child gets an extra z.i0_2 with weight 1.0 on top of its
            // full-size modifier.
            boolean isLast = !enabled;
            if (isLast) {
                boolean valid = 1.0F > 0.0;
                if (!valid) a0.a_2.a("invalid weight; must be greater than zero");
                childMod = childMod.f(new z.i0_2(1.0F, true));
            }
            // The result carries spacing's bits in the first slot and forces the second slot to
            // 0x30.
            z.x_2 rowScope = z.w_2.a(spacing, l1.b_2.q, composer, (((bodyFlags >> 15 & 0x70) | 0x180) >> 3 & 0xe) | 0x30);
            var compId2 = Long.hashCode(composer.T);
            var compCtx2 = composer.l();
            var chain2 = l1.a_2.c(childMod, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            v0.p_2.C(nodeMod, rowScope, composer);
            v0.p_2.C(nodeComp, compCtx2, composer);
            if (composer.S || !e8.j_2.a(composer.L(), compId2))
                r.o_2.f(compId2, composer, compId2, nodeId);
            v0.p_2.C(nodeChain, chain2, composer);

            // Opens a column only when leading is non-null, so a null leading emits no node for
            // it.
            if (leading != null) {
                composer.X(1414127417);
                z.v0_2 colScope = z.u0_2.a(z.i_2.a, vertical, composer, 0);
                var compId3 = Long.hashCode(composer.T);
                var compCtx3 = composer.l();
                var chain3 = l1.a_2.c(companion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeCtor);
                } else {
                    composer.j0();
                }
                v0.p_2.C(nodeMod, colScope, composer);
                v0.p_2.C(nodeComp, compCtx3, composer);
                if (composer.S || !e8.j_2.a(composer.L(), compId3))
                    r.o_2.f(compId3, composer, compId3, nodeId);
                v0.p_2.C(nodeChain, chain3, composer);
                // Shifts leading's slot (bits 13–14) down by 9 to 0x30, renderIconButton's content
                // slot.
                renderIconButton(null, leading, composer, (bodyFlags >> 9) & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1414189882);
                composer.p(false);
            }

            z.a_2 arr = z.i_2.a;
            z.v0_2 colScope2 = z.u0_2.a(arr, vertical, composer, 0);
            var compId4 = Long.hashCode(composer.T);
            var compCtx4 = composer.l();
            var chain4 = l1.a_2.c(companion, composer);
            composer.a0();
            if (composer.S) composer.k(nodeCtor); else composer.j0();
            v0.p_2.C(nodeMod, colScope2, composer);
            v0.p_2.C(nodeComp, compCtx4, composer);
            if (composer.S || !e8.j_2.a(composer.L(), compId4))
                r.o_2.f(compId4, composer, compId4, nodeId);
            v0.p_2.C(nodeChain, chain4, composer);
            // title's slot already sits at 0x30, the position of renderSubtitle's content
            // parameter.
            renderSubtitle(null, title, composer, bodyFlags & 0x70);
            composer.p(true);

            if (trailing != null) {
                composer.X(1414265367);
                z.v0_2 colScope3 = z.u0_2.a(arr, vertical, composer, 0);
                var compId5 = Long.hashCode(composer.T);
                var compCtx5 = composer.l();
                var chain5 = l1.a_2.c(companion, composer);
                composer.a0();
                if (composer.S) composer.k(nodeCtor); else composer.j0();
                v0.p_2.C(nodeMod, colScope3, composer);
                v0.p_2.C(nodeComp, compCtx5, composer);
                if (composer.S || !e8.j_2.a(composer.L(), compId5))
                    r.o_2.f(compId5, composer, compId5, nodeId);
                v0.p_2.C(nodeChain, chain5, composer);
                // trailing's slot 0x30000 >> 12 gives 0x30, renderTitleBar's content slot.
                renderTitleBar(null, trailing, composer, (bodyFlags >> 12) & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1414329754);
                composer.p(false);
            }

            // Closes the child that holds the leading, title and trailing parts, so the fill box
            // below becomes its sibling inside the outer node.
            composer.p(true);

            l1.p_2 fillMod = z.y0_2.l(z.y0_2.b(companion, 1.0F), 3);
            j2.o0_2 fillBox = z.o_2.d(l1.b_2.i, false);
            var compId6 = Long.hashCode(composer.T);
            var compCtx6 = composer.l();
            var chain6 = l1.a_2.c(fillMod, composer);
            composer.a0();
            if (composer.S) composer.k(nodeCtor); else composer.j0();
            v0.p_2.C(nodeMod, fillBox, composer);
            v0.p_2.C(nodeComp, compCtx6, composer);
            if (composer.S || !e8.j_2.a(composer.L(), compId6))
                r.o_2.f(compId6, composer, compId6, nodeId);
            v0.p_2.C(nodeChain, chain6, composer);
            // icon's slot stays in place, subtitle's 0x180 >> 3 becomes 0x30 for the title
            // parameter, and 0xc00 forces the hasBottomSpacing slot.
            renderLabelRow(icon, subtitle, false, false, composer, (bodyFlags & 0xe) | 0xc00 | ((bodyFlags >> 3) & 0x70));
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        var rs = composer.r();
        if (rs != null)
            rs.d = new IndicatorAction(icon, title, subtitle, modifier, leading, trailing, spacing, padding, enabled, changed);
    }

    /**
     * hasDivider gets no slot check, and the composer.O test with 0x413 against 1042 covers only
     * bit 0 and the icon, title and hasBottomSpacing slots. Inside the row, title is emitted
     * before icon, with spacers between them.
     */
    public static final void renderLabelRow(f1.e_2 icon, f1.e_2 title, boolean hasDivider,
                                            boolean hasBottomSpacing, v0.f0_2 composer, int changed) {
        composer.Y(1737885555);
        int flags = changed;
        if ((changed & 6) == 0) flags |= composer.h(icon) ? 4 : 2;
        if ((changed & 0x30) == 0) flags |= composer.h(title) ? 32 : 16;
        if ((changed & 0xc00) == 0) flags |= composer.g(hasBottomSpacing) ? 2048 : 1024;

        var bodyFlags = flags;
        if (composer.O(bodyFlags & 1, (bodyFlags & 0x413) != 1042)) {
            z.x_2 rowScope = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            var compId = Long.hashCode(composer.T);
            var compCtx = composer.l();
            var chain = l1.a_2.c(l1.m_2.b, composer);
            y_2 nodeCtor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            var nodeMod = l2.e_2.e;
            v0.p_2.C(nodeMod, rowScope, composer);
            var nodeComp = l2.e_2.d;
            v0.p_2.C(nodeComp, compCtx, composer);
            var nodeId = l2.e_2.f;
            if (composer.S || !e8.j_2.a(composer.L(), compId)) {
                r.o_2.f(compId, composer, compId, nodeId);
            }
            var nodeChain = l2.e_2.c;
            v0.p_2.C(nodeChain, chain, composer);

            var mod = z.y0_2.c(l1.m_2.b, mediumSpacing);
            z.b_2.e(mod, composer);

            z.v0_2 colScope = z.u0_2.a(z.i_2.c, l1.b_2.o, composer, 0x36);
            var compId2 = Long.hashCode(composer.T);
            var compCtx2 = composer.l();
            var chain2 = l1.a_2.c(l1.m_2.b, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            v0.p_2.C(nodeMod, colScope, composer);
            v0.p_2.C(nodeComp, compCtx2, composer);
            if (composer.S || !e8.j_2.a(composer.L(), compId2)) {
                r.o_2.f(compId2, composer, compId2, nodeId);
            }
            v0.p_2.C(nodeChain, chain2, composer);

            var mod2 = z.y0_2.k(l1.m_2.b, 6);
            z.b_2.e(mod2, composer);

            // Slot 1 is forced to 6 for the scope argument, and title's own slot stays at 0x30.
            Integer titleFlags = (bodyFlags & 0x70) | 6;
            var scope = z.w0_2.a;
            title.d(scope, composer, titleFlags);

            var config = (Configuration) composer.j(m2.i0_2.a);
            // The gap is 3% of the screen width; for example, a 400-unit screenWidthDp gives 12
            // before AppButton.scaledDp.
            var mod3 = z.y0_2.k(l1.m_2.b, AppButton.scaledDp(config.screenWidthDp * 0.03F, composer));
            z.b_2.e(mod3, composer);

            // Shifts icon's slot from bits 1–2 to bits 4–5, so a value of 4 becomes 0x20.
            var iconFlags = (bodyFlags << 3 & 0x70) | 6;
            icon.d(scope, composer, iconFlags);

            var spacer = z.y0_2.k(l1.m_2.b, 2);
            z.b_2.e(spacer, composer);
            composer.p(true);

            // Adds a spacer of 4.5% of screen height; for example, a screenHeightDp of 800 gives
            // 36 before scaling.
            if (hasBottomSpacing) {
                composer.X(772328833);
                var config2 = (Configuration) composer.j(m2.i0_2.a);
                var bottomMod = z.y0_2.c(l1.m_2.b, AppButton.scaledDp(config2.screenHeightDp * 0.045F, composer));
                z.b_2.e(bottomMod, composer);
                composer.p(false);
            } else {
                composer.X(-1827421595);
                composer.p(false);
            }

            // Once the body has run, the LabelRowUpdate stored below receives true; after the
            // composer.R() branch it receives the caller's value.
            hasDivider = true;
            composer.p(true);
        } else {
            composer.R();
        }

        var rs = composer.r();
        if (rs != null)
            rs.d = new LabelRowUpdate(icon, title, hasDivider, hasBottomSpacing, changed);
    }

    /**
     * changed is used as given, with no argument checks, so the slot bits come only from the
     * caller.
     */
    public static final void renderEmptyState(f1.e_2 icon, f1.e_2 title, v0.f0_2 composer, int changed) {
        composer.Y(-56866446);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            var host1 = f1.k_2.d(-250098663, new IndicatorLambda(title, 0), composer);
            var host2 = f1.k_2.d(1617099576, new IndicatorLambda(title, 1), composer);
            // A SwitchLambda is built and handed to composer.g0 only when composer.L() returns the
            // v0.j_2.a marker; otherwise the object from composer.L() is passed on as is.
            Object policy = composer.L();
            if (policy == v0.j_2.a) {
                policy = new SwitchLambda(host1, icon, host2, 0);
                composer.g0(policy);
            }
            j2.z_2.b(null, (d8.p_2) policy, composer, 0, 1);
        } else {
            composer.R();
        }
        var rs = composer.r();
        if (rs != null)
            rs.d = new EmptyStateUpdate(changed, 0, icon, title);
    }

    /**
     * modifier's slot is forced to 6, and the body always uses l1.m_2.b, storing it into modifier
     * for the update object below.
     */
    public static final void renderIconButton(l1.p_2 modifier, d8.p_2 content, v0.f0_2 composer, int changed) {
        composer.Y(-169705617);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) flags |= composer.h(content) ? 32 : 16;

        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            z.x_2 rowScope = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            var compId = Long.hashCode(composer.T);
            var compCtx = composer.l();
            var companion = l1.m_2.b;
            var mod = l1.a_2.c(companion, composer);
            y_2 nodeCtor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, rowScope, composer);
            v0.p_2.C(l2.e_2.d, compCtx, composer);
            var setId = l2.e_2.f;
            if (composer.S || !e8.j_2.a(composer.L(), compId)) {
                r.o_2.f(compId, composer, compId, setId);
            }
            v0.p_2.C(l2.e_2.c, mod, composer);

            // Moves content's slot from 0x30 down to bits 1–2, the first slot of the lambda call.
            content.e(composer, flags >> 3 & 0xe);

            var spacer = z.y0_2.c(companion, tinySpacing);
            z.b_2.e(spacer, composer);
            composer.p(true);
            modifier = companion;
        } else {
            composer.R();
        }

        var rs = composer.r();
        if (rs != null)
            rs.d = new SliderDividerContent(modifier, content, changed, 1);
    }

    public static final void renderTitleBar(l1.p_2 modifier, d8.p_2 content, v0.f0_2 composer, int changed) {
        composer.Y(1680538086);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) flags |= composer.h(content) ? 32 : 16;

        var bodyFlags = flags;
        if (composer.O(bodyFlags & 1, (bodyFlags & 0x13) != 18)) {
            var config = (Configuration) composer.j(m2.i0_2.a);
            // The start padding is 4.16% of screen width; for example, 360 gives 14.976 before
            // AppButton.scaledDp.
            float startPadding = AppButton.scaledDp(config.screenWidthDp * 0.0416F, composer);
            var companion = l1.m_2.b;
            var expandedMod = z.b_2.p(companion, startPadding, 0.0F, 2);
            z.x_2 barScope = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            var compId = Long.hashCode(composer.T);
            var compCtx = composer.l();
            var mod = l1.a_2.c(expandedMod, composer);
            y_2 nodeCtor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, barScope, composer);
            v0.p_2.C(l2.e_2.d, compCtx, composer);
            var setId = l2.e_2.f;
            if (composer.S || !e8.j_2.a(composer.L(), compId)) {
                r.o_2.f(compId, composer, compId, setId);
            }
            v0.p_2.C(l2.e_2.c, mod, composer);

            var paddedMod = z.y0_2.c(companion, smallSpacing);
            z.b_2.e(paddedMod, composer);

            // Supplies three values to content: the palette's text color, the supportingText style
            // and a TextLayoutSpec. renderSubtitle passes the same three, differing only in style
            // and last spec argument.
            v0.l1_2[] provided = new v0.l1_2[3];
            v0.t_2 contentColorLocal = ContentColors.localContentColor;
            long textColor = ((AppPalette) composer.j(PaletteLocals.palette)).textColor;
            provided[0] = contentColorLocal.a(new s1.t_2(textColor));
            provided[1] = TextLocals.textStyle.a(((TextStyles) composer.j(TypographyLocals.typography)).supportingText);
            provided[2] = TextLocals.textLayout.a(new TextLayoutSpec(new h3.k_2(3), 2, Integer.MAX_VALUE));
            // 8 is added to content's slot when it is passed to v0.p_2.b.
            v0.p_2.b(provided, content, composer, (bodyFlags & 0x70) | 8);
            composer.p(true);
            modifier = companion;
        } else {
            composer.R();
        }

        var rs = composer.r();
        if (rs != null)
            rs.d = new SliderDividerContent(modifier, content, changed, 0);
    }

    public static final void renderSubtitle(l1.p_2 modifier, f1.e_2 content, v0.f0_2 composer, int changed) {
        composer.Y(-1949361628);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) flags |= composer.h(content) ? 32 : 16;

        var bodyFlags = flags;
        if (composer.O(bodyFlags & 1, (bodyFlags & 0x13) != 18)) {
            var config = (Configuration) composer.j(m2.i0_2.a);
            // The start padding is 12% of screen width, for example 43.2 for a 360-wide screen.
            // This is wider than renderTitleBar's 4.16%.
            float startPadding = AppButton.scaledDp(config.screenWidthDp * 0.12F, composer);
            var companion = l1.m_2.b;
            var expandedMod = z.b_2.p(companion, startPadding, 0.0F, 2);
            z.x_2 barScope = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            var compId = Long.hashCode(composer.T);
            var compCtx = composer.l();
            var mod = l1.a_2.c(expandedMod, composer);
            y_2 nodeCtor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, barScope, composer);
            v0.p_2.C(l2.e_2.d, compCtx, composer);
            var setId = l2.e_2.f;
            if (composer.S || !e8.j_2.a(composer.L(), compId)) {
                r.o_2.f(compId, composer, compId, setId);
            }
            v0.p_2.C(l2.e_2.c, mod, composer);

            v0.l1_2[] provided = new v0.l1_2[3];
            v0.t_2 contentColorLocal = ContentColors.localContentColor;
            long textColor = ((AppPalette) composer.j(PaletteLocals.palette)).textColor;
            provided[0] = contentColorLocal.a(new s1.t_2(textColor));
            provided[1] = TextLocals.textStyle.a(((TextStyles) composer.j(TypographyLocals.typography)).headlineText);
            // Uses headlineText and a final spec argument of 3, where renderTitleBar uses
            // supportingText and Integer.MAX_VALUE.
            provided[2] = TextLocals.textLayout.a(new TextLayoutSpec(new h3.k_2(3), 2, 3));
            v0.p_2.b(provided, content, composer, (bodyFlags & 0x70) | 8);
            composer.p(true);
            modifier = companion;
        } else {
            composer.R();
        }

        var rs = composer.r();
        if (rs != null)
            rs.d = new DelegatingContent(modifier, content, changed, 0);
    }
}
