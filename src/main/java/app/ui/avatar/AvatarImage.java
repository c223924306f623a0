/*
 * Draws an avatar from a painter, with an optional tint, a size and, when a url is given,
 * semantics that carry it. The tint filter and the semantics lambda are cached in composer slots
 * and rebuilt only when their argument is reported changed or the slot is empty. When the painter
 * gives no usable intrinsic size, the shared defaultSize modifier is used. At the end an
 * AvatarContent is stored in the restart scope so the call can be replayed with the same
 * arguments.
 */
package app.ui.avatar;

import d8.Function1;

import s1.t_2;

import v0.f0_2;
import v0.m1_2;

import z.y0_2;

public abstract class AvatarImage {
    /**
     * Shared size-24 modifier, built once and reused by every call that needs a fallback size.
     */
    public static final l1.p_2 defaultSize = y0_2.h(l1.m_2.b, 24);

    public static final void drawAvatar(x1.Painter painter, String str, l1.p_2 modifier2, long j, f0_2 composer, int i) {
        boolean changed;
        l1.p_2 semanticsModifier;
        l1.p_2 sizeModifier;
        boolean changedInstance;
        Object next;
        composer.Y(1506380550);
        int i2 = i;
        // Each of the four parameters has a 3-bit group in i (masks 6, 48, 384, 3072); when the
        // caller left a group at zero, the composer is asked, and the group gets its higher bit on
        // a change and its lower bit otherwise.
        if ((i & 6) == 0) {
            i2 |= composer.h(painter) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.e(j) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and every group holds its unchanged bit (1170 = 2 +
        // 16 + 128 + 1024); in that case composer.R skips it.
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            // True only when the tint group holds its changed bit 2048, so the filter is rebuilt
            // only for a new tint.
            changed = (i2 & 7168) == 2048;
            next = composer.L();
            Object obj = v0.j_2.a;
            if (changed || next == obj) {
                s1.l_2 tintFilter = null;
                // A tint equal to t_2.g leaves the filter null, so the painter draws untinted; any
                // other colour gets a new s1.l_2 around it.
                if (!t_2.c(j, t_2.g)) {
                    tintFilter = new s1.l_2(5, j);
                }
                composer.g0(tintFilter);
                next = tintFilter;
            }
            s1.l_2 tintFilter2 = (s1.l_2) next;
            l1.m_2 modifierCompanion = l1.m_2.b;
            // With a url, the semantics lambda (AvatarLoader kind 0) is rebuilt only when the url
            // group holds its changed bit 32; without a url, no semantics are added. Both branches
            // open and close a group.
            if (str != null) {
                composer.X(-1530044066);
                changedInstance = (i2 & 112) == 32;
                Object nextSlot = composer.L();
                if (changedInstance || nextSlot == obj) {
                    nextSlot = new AvatarLoader(str, 0);
                    composer.g0(nextSlot);
                }
                semanticsModifier = t2.o_2.a(modifierCompanion, false, (Function1) nextSlot);
                composer.p(false);
            } else {
                composer.X(-1529885284);
                composer.p(false);
                semanticsModifier = modifierCompanion;
            }
            // Use the default size when the painter has no usable intrinsic size.
            long jSize = painter.g();
            if (r1.e_2.a(jSize, 9205357640488583168L)) {
                sizeModifier = defaultSize;
            } else {
                long jSize2 = painter.g();
                // The default size applies only when both width and height are infinite; a single
                // finite dimension leaves sizing to the caller's modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (jSize2 >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (jSize2 & 4294967295L)))) {
                    sizeModifier = defaultSize;
                } else {
                    sizeModifier = modifierCompanion;
                }
            }
            // Chain order is the caller's modifier, then the size, then painter drawing with the
            // tint filter, then semantics; the chain is handed to z.o_2.a.
            z.o_2.a(p1.h.h(modifier2.f(sizeModifier), painter, null, j2.g_2.b, 0.0f, tintFilter2, 22).f(semanticsModifier), composer, 0);
        } else {
            composer.R();
        }
        // The AvatarContent stores the original flags i, not the computed i2.
        m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new AvatarContent(painter, str, modifier2, j, i);
        }
    }
}
