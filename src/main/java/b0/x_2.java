/*
 * Runs one of thirty two-argument callback bodies, chosen by the integer e fixed at construction:
 * cases 0 to 28 plus a default. Most branches treat obj as a v0.f0_2, and many of those first pass
 * flag bits from obj2 to O and call R when it returns false. Other branches do float arithmetic,
 * build arrays through m5.r_2.y, or turn empty maps into null. Three branches build a vector image
 * once and keep it in a static field for reuse. Branch 9 creates a new x_2 set to branch 10 as its
 * style callback.
 */
package b0;

import androidx.wear.compose.foundation.BasicCurvedTextKt;

import app.ui.a1_2;
import app.ui.h7_2;
import app.ui.o8_2;
import app.ui.q8_2;
import app.ui.u1_2;

import scroll.e1_2;

import app.callbacks.w1_2;

import java.util.Map;

import l.m0_2;

import s1.o0_2;

import v.l1_2;

import y1.l0_2;

// Bodies of several two-argument lambdas; the field e selects which one runs.
public final class x_2 implements d8.p_2 {
    /**
     * Branch selector read by e(): 0 to 28 pick a case, and any other value falls to the default
     * branch, which draws the cached warning vector.
     */
    public final int e;

    /**
     * Stores caseIndex without a range check, so an out-of-range value reaches the default branch.
     */
    public x_2(int caseIndex) {
        this.e = caseIndex;
    }

    // The first argument is ignored.
    public x_2(int ignored, int caseIndex) {
        this.e = caseIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Read once so the whole switch works from a single value of the final field.
        int caseIndex = this.e;
        // Shared Unit value returned by every branch that only emits UI.
        kotlin.Unit unit = o7.u_2.a;
        switch (caseIndex) {
            case 0:
                // Only the second argument is used: h() and then i() of the e0_2 are boxed into a
                // two-element array and passed to m5.r_2.y.
                i1.b_2 semantics = (i1.b_2) obj;
                Integer[] position = new Integer[2];
                e0_2 constraints = (e0_2) obj2;
                position[0] = constraints.h();
                position[1] = constraints.i();
                return m5.r_2.y(position);

            case 1:
                v0.f0_2 composer = (v0.f0_2) obj;
                // Flag test shared by many branches: O gets bit 0 of the Integer and whether its
                // low two bits differ from 2. For flags 2, O gets (0, false). For flags 3, it gets
                // (1, true). When O returns false, the branch calls R instead of emitting
                // anything.
                if (composer.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u1_2.a.a(null, composer, 48);
                } else {
                    composer.R();
                }
                return unit;

            // Identical to branch 1, so e = 1 and e = 2 produce the same output.
            case 2:
                v0.f0_2 composer2 = (v0.f0_2) obj;
                if (composer2.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u1_2.a.a(null, composer2, 48);
                } else {
                    composer2.R();
                }
                return unit;

            // Only the skip handling runs: when O returns true nothing is emitted, so this branch
            // draws nothing either way.
            case 3:
                v0.f0_2 composer3 = (v0.f0_2) obj;
                if (!composer3.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer3.R();
                }
                return unit;

            // Branches 4 and 5 differ only in calling a versus b on h7_2.a, each with two null
            // arguments.
            case 4:
                v0.f0_2 composer4 = (v0.f0_2) obj;
                if (composer4.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h7_2.a.a(null, null, composer4, 384);
                } else {
                    composer4.R();
                }
                return unit;

            case 5:
                v0.f0_2 composer5 = (v0.f0_2) obj;
                if (composer5.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h7_2.a.b(null, null, composer5, 384);
                } else {
                    composer5.R();
                }
                return unit;

            // No flag test: a1_2.n always runs with v0.p_2.E(1), and obj2 is never read.
            case 6:
                v0.f0_2 composer6 = (v0.f0_2) obj;
                a1_2.n(v0.p_2.E(1), composer6);
                return unit;

            case 7:
                // Returns first minus second as a boxed Float, so 5.0f and 2.0f give 3.0f.
                // Non-Float arguments throw ClassCastException at the cast.
                return Float.valueOf(((Float) obj).floatValue() - ((Float) obj2).floatValue());

            case 8:
                float floatValue = ((Float) obj).floatValue();
                // The float sum is autoboxed to Float by the return, so 5.0f and 2.0f give 7.0f.
                return floatValue + ((Float) obj2).floatValue();

            case 9:
                x4.x_2 curvedRow = (x4.x_2) obj;
                String highlightText = (String) obj2;
                // Draws the String along the curved row. A new x4.m_2 holding a3.d0_2(21) is
                // combined by p7.k_2.b0 with either p7.r_2.e or the modifier's own value, chosen
                // by e8.j_2.a, and the result is wrapped in x4.v_2.
                a3.d0_2 block = new a3.d0_2(21);
                x4.m_2 semanticsNode = new x4.m_2(2, block);
                x4.t_2 emptyModifier = x4.t_2.a;
                // The final argument is a fresh x_2 set to branch 10, which returns the x4.e0_2
                // style from q8_2.a.
                BasicCurvedTextKt.a(curvedRow, highlightText, new x4.v_2(p7.k_2.b0(e8.j_2.a(emptyModifier, emptyModifier) ? p7.r_2.e : ((x4.v_2) (Object) emptyModifier).a, semanticsNode)), null, 1, new x_2(10));
                return unit;

            case 10:
                v0.f0_2 composer7 = (v0.f0_2) obj;
                // X and p(false) calls keep a matched nesting. Two groups open, the inner one
                // closes at once, a third opens around q8_2.a, and then the remaining two close.
                // Adding or dropping one call breaks the pairing.
                composer7.X(-1454894771);
                composer7.X(2039846104);
                composer7.p(false);
                composer7.X(2005465148);
                x4.e0_2 defaultTimeStyle = q8_2.a(composer7);
                composer7.p(false);
                composer7.p(false);
                // Unlike the other composer branches, this one returns a value rather than Unit.
                return defaultTimeStyle;

            case 11:
                i1.b_2 setProperty = (i1.b_2) obj;
                Map map = ((e1_2) obj2).d();
                // An empty map is reported as null. A non-empty map is returned as the same object
                // that d() gave.
                return map.isEmpty() ? null : map;

            case 12:
                i1.b_2 semantics2 = (i1.b_2) obj;
                w1_2 scrollerPosition = (w1_2) obj2;
                // The second value passed to m5.r_2.y is true only when the state held in f equals
                // l1_2.Vertical.
                return m5.r_2.y(scrollerPosition.a_3.h(), (l1_2) scrollerPosition.f.getValue() == l1_2.Vertical);

            case 13:
                i1.b_2 setProperty2 = (i1.b_2) obj;
                i1.e_2 item2 = (i1.e_2) obj2;
                // map2 is the item's own map and is updated in place below, so anyone holding
                // item2.e sees the changes.
                Map map2 = item2.e;
                // values keeps parallel arrays: a holds metadata, b holds keys and c holds
                // entries, all indexed by the same slot number.
                m0_2 values = item2.f;
                Object[] keys = values.b;
                Object[] entries = values.c;

                // Scan the map's metadata groups, eight slots per long, for occupied slots.
                long[] metadata = values.a;
                // Groups run from 0 to length inclusive, so the last metadata long is never read.
                // With fewer than two longs the scan is skipped and map2 is returned as it is.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The constant is 0x8080808080808080, the high bit of each byte. A byte
                        // keeps that bit only if its own high bit is set and its low bit is clear.
                        // The group is skipped when all eight bytes are like that, meaning none
                        // holds an occupied slot.
                        if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. When
                            // group < length, group - length is negative, its complement is
                            // non-negative, and >>> 31 gives 0. When group == length the
                            // complement is -1 and gives 1. With four longs, length is 2, so
                            // groups 0 and 1 scan 8 slots and group 2 scans 7.
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 has its high bit clear and marks an occupied
                                // slot; only those slots are copied.
                                if ((255 & word) < 128) {
                                    // Index is group times eight plus the slot, so group 2 slot 3
                                    // is index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((i1.f_2) entries[index]).d();
                                    // An empty saved map removes the key instead of storing an
                                    // empty map, in line with the null-on-empty rule of branch 11.
                                    if (saved.isEmpty()) {
                                        map2.remove(key);
                                    } else {
                                        map2.put(key, saved);
                                    }
                                }
                                // Moves the next slot's byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the last group is short, so the scan ends after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when the last group was skipped by the mask test.
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // Same empty-to-null rule as branch 11.
                return map2.isEmpty() ? null : map2;

            case 14:
                i1.b_2 requestFocus = (i1.b_2) obj;
                // Ignores the i1.b_2 and returns the second argument unchanged, whatever its type.
                return obj2;

            // Branches 15, 17, 27 and 28 share one shape. Under the flag test, each calls o8_2.b
            // with a fixed string, null and zero fillers, and the trailing ints 6, 0 and 131070.
            case 15:
                v0.f0_2 composer8 = (v0.f0_2) obj;
                if (composer8.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    o8_2.b("当前节点连接超时", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;

            case 16:
                v0.f0_2 composer9 = (v0.f0_2) obj;
                if (composer9.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    y1.f_2 imageVector = g8.a_2.g;
                    // The vector is built only while the static g8.a_2.g is still null. Later
                    // calls reuse the stored instance, so changes to the path below show only
                    // after the field is reset.
                    if (imageVector == null) {
                        // The icon is 24 by 24 with a 960 by 960 viewport, so the path coordinates
                        // below fall within 0 to 960.
                        y1.e_2 vectorBuilder = new y1.e_2("network_check", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        o0_2 solidBrush = new o0_2(s1.y_2.d(4278190080L));
                        int fillType = l0_2.a;
                        // Fixed drawing data: changing or reordering any call changes the icon's
                        // outline.
                        i9.n_2 pathBuilder = b.m_2.g(42.0f, 402.0f);
                        pathBuilder.l(-18.0f, -18.0f, -17.0f, -43.5f);
                        pathBuilder.m(46.0f, 317.0f);
                        pathBuilder.l(45.0f, -36.0f, 94.5f, -65.5f);
                        pathBuilder.m(245.0f, 202.0f);
                        pathBuilder.l(55.0f, -20.0f, 112.0f, -30.5f);
                        pathBuilder.m(472.0f, 160.0f);
                        pathBuilder.l(24.0f, 0.0f, 39.5f, 18.5f);
                        pathBuilder.m(524.0f, 222.0f);
                        pathBuilder.l(-3.0f, 25.0f, -22.0f, 41.0f);
                        pathBuilder.n(-45.0f, 17.0f);
                        pathBuilder.l(-43.0f, 2.0f, -84.5f, 10.5f);
                        pathBuilder.m(291.0f, 313.0f);
                        pathBuilder.l(-45.0f, 16.0f, -85.5f, 39.0f);
                        pathBuilder.m(129.0f, 404.0f);
                        pathBuilder.l(-20.0f, 16.0f, -45.0f, 15.5f);
                        b.m_2.w(pathBuilder, 42.0f, 402.0f, 257.0f, 175.0f);
                        pathBuilder.l(-27.0f, 20.0f, -51.5f, 14.0f);
                        pathBuilder.m(209.0f, 568.0f);
                        pathBuilder.l(-14.0f, -17.0f, -14.0f, -40.0f);
                        pathBuilder.n(20.0f, -39.0f);
                        pathBuilder.l(32.0f, -25.0f, 68.5f, -42.5f);
                        pathBuilder.m(358.0f, 418.0f);
                        pathBuilder.l(28.0f, -8.0f, 47.0f, 5.5f);
                        pathBuilder.n(26.0f, 34.5f);
                        pathBuilder.l(7.0f, 21.0f, -1.5f, 43.0f);
                        pathBuilder.m(392.0f, 532.0f);
                        pathBuilder.l(-25.0f, 8.0f, -48.5f, 19.0f);
                        b.m_2.w(pathBuilder, 299.0f, 577.0f, 153.0f, 217.0f);
                        pathBuilder.l(-32.0f, -11.0f, -47.0f, -42.5f);
                        pathBuilder.n(-1.0f, -59.5f);
                        pathBuilder.h(240.0f, -488.0f);
                        pathBuilder.l(4.0f, -8.0f, 11.5f, -10.5f);
                        pathBuilder.n(16.5f, 0.5f);
                        pathBuilder.l(8.0f, 3.0f, 12.0f, 10.5f);
                        pathBuilder.n(2.0f, 15.5f);
                        pathBuilder.g(556.0f, 746.0f);
                        pathBuilder.l(-8.0f, 32.0f, -39.5f, 46.5f);
                        b.m_2.w(pathBuilder, 452.0f, 794.0f, 467.0f, -396.0f);
                        pathBuilder.l(-15.0f, 17.0f, -39.0f, 21.5f);
                        pathBuilder.m(830.0f, 403.0f);
                        pathBuilder.l(-8.0f, -8.0f, -19.5f, -15.5f);
                        pathBuilder.m(790.0f, 374.0f);
                        pathBuilder.l(-27.0f, -18.0f, -30.0f, -42.0f);
                        pathBuilder.n(8.0f, -43.0f);
                        pathBuilder.l(11.0f, -19.0f, 32.5f, -27.0f);
                        pathBuilder.n(44.5f, 6.0f);
                        pathBuilder.l(17.0f, 11.0f, 35.5f, 24.5f);
                        pathBuilder.m(914.0f, 318.0f);
                        pathBuilder.l(21.0f, 17.0f, 20.5f, 40.0f);
                        pathBuilder.m(919.0f, 398.0f);
                        pathBuilder.d();
                        pathBuilder.i(791.0f, 612.0f);
                        pathBuilder.l(-16.0f, 16.0f, -39.5f, 19.0f);
                        pathBuilder.m(705.0f, 614.0f);
                        pathBuilder.h(-5.5f, -5.5f);
                        pathBuilder.k(696.0f, 605.0f, 693.0f, 603.0f);
                        pathBuilder.l(-24.0f, -20.0f, -24.0f, -44.0f);
                        pathBuilder.n(14.0f, -42.0f);
                        pathBuilder.l(14.0f, -18.0f, 38.0f, -23.5f);
                        pathBuilder.n(47.0f, 13.5f);
                        pathBuilder.l(5.0f, 5.0f, 11.5f, 10.5f);
                        pathBuilder.m(791.0f, 528.0f);
                        pathBuilder.l(20.0f, 20.0f, 18.0f, 44.0f);
                        pathBuilder.n(-18.0f, 40.0f);
                        pathBuilder.d();
                        // The finished path is added with the brush. b() then produces the vector
                        // that is stored in the static field.
                        y1.e_2.a(vectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = vectorBuilder.b();
                        g8.a_2.g = imageVector;
                    }
                    // Draws the cached or newly built vector, passing 48 and 12 as the trailing
                    // ints.
                    a1_2.m(imageVector, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.R();
                }
                return unit;

            case 17:
                v0.f0_2 composer10 = (v0.f0_2) obj;
                if (composer10.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    o8_2.b("是否自动查找并切换到延迟最低的节点？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;

            // Branches 18 to 20 have no flag test and always call their target, with E(1), or E(7)
            // in branch 20.
            case 18:
                v0.f0_2 composer11 = (v0.f0_2) obj;
                i7.d_2.a(v0.p_2.E(1), composer11);
                return unit;

            case 19:
                v0.f0_2 composer12 = (v0.f0_2) obj;
                i7.d_2.c(v0.p_2.E(1), composer12);
                return unit;

            case 20:
                v0.f0_2 composer13 = (v0.f0_2) obj;
                j7.v_2.a(v0.p_2.E(7), composer13);
                return unit;

            case 21:
                v0.f0_2 composer14 = (v0.f0_2) obj;
                if (composer14.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Differs from the plain text branches: h3.k_2(3) is the seventh argument, and
                    // the trailing ints are 0 and 130558 instead of 6 and 131070.
                    o8_2.b("是否退出登录？", null, 0L, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 130558);
                } else {
                    composer14.R();
                }
                return unit;

            case 22:
                v0.f0_2 composer15 = (v0.f0_2) obj;
                if (composer15.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same as branch 21 except that the first trailing int is 6.
                    o8_2.b("填写举报理由", null, 0L, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 130558);
                } else {
                    composer15.R();
                }
                return unit;

            case 23:
                v0.f0_2 composer16 = (v0.f0_2) obj;
                if (composer16.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same build-once cache as branch 16, kept in q9.d_2.h_2 under the name
                    // report.
                    y1.f_2 imageVector2 = q9.d_2.h_2;
                    if (imageVector2 == null) {
                        y1.e_2 vectorBuilder2 = new y1.e_2("report", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        o0_2 solidBrush2 = new o0_2(s1.y_2.d(4278190080L));
                        int fillType2 = l0_2.a;
                        i9.n_2 pathBuilder2 = b.m_2.g(480.0f, 680.0f);
                        pathBuilder2.l(17.0f, 0.0f, 28.5f, -11.5f);
                        pathBuilder2.m(520.0f, 640.0f);
                        pathBuilder2.l(0.0f, -17.0f, -11.5f, -28.5f);
                        pathBuilder2.m(480.0f, 600.0f);
                        pathBuilder2.l(-17.0f, 0.0f, -28.5f, 11.5f);
                        pathBuilder2.m(440.0f, 640.0f);
                        pathBuilder2.l(0.0f, 17.0f, 11.5f, 28.5f);
                        b.m_2.w(pathBuilder2, 480.0f, 680.0f, 0.0f, -160.0f);
                        pathBuilder2.l(17.0f, 0.0f, 28.5f, -11.5f);
                        pathBuilder2.m(520.0f, 480.0f);
                        pathBuilder2.p(-160.0f);
                        pathBuilder2.l(0.0f, -17.0f, -11.5f, -28.5f);
                        pathBuilder2.m(480.0f, 280.0f);
                        pathBuilder2.l(-17.0f, 0.0f, -28.5f, 11.5f);
                        pathBuilder2.m(440.0f, 320.0f);
                        pathBuilder2.p(160.0f);
                        pathBuilder2.l(0.0f, 17.0f, 11.5f, 28.5f);
                        pathBuilder2.m(480.0f, 520.0f);
                        pathBuilder2.d();
                        pathBuilder2.i(363.0f, 840.0f);
                        pathBuilder2.l(-16.0f, 0.0f, -30.5f, -6.0f);
                        pathBuilder2.m(307.0f, 817.0f);
                        pathBuilder2.g(143.0f, 653.0f);
                        pathBuilder2.l(-11.0f, -11.0f, -17.0f, -25.5f);
                        pathBuilder2.n(-6.0f, -30.5f);
                        pathBuilder2.p(-234.0f);
                        pathBuilder2.l(0.0f, -16.0f, 6.0f, -30.5f);
                        pathBuilder2.n(17.0f, -25.5f);
                        pathBuilder2.h(164.0f, -164.0f);
                        pathBuilder2.l(11.0f, -11.0f, 25.5f, -17.0f);
                        pathBuilder2.n(30.5f, -6.0f);
                        pathBuilder2.f(234.0f);
                        pathBuilder2.l(16.0f, 0.0f, 30.5f, 6.0f);
                        pathBuilder2.n(25.5f, 17.0f);
                        pathBuilder2.h(164.0f, 164.0f);
                        pathBuilder2.l(11.0f, 11.0f, 17.0f, 25.5f);
                        pathBuilder2.n(6.0f, 30.5f);
                        pathBuilder2.p(234.0f);
                        pathBuilder2.l(0.0f, 16.0f, -6.0f, 30.5f);
                        pathBuilder2.m(817.0f, 653.0f);
                        pathBuilder2.g(653.0f, 817.0f);
                        pathBuilder2.l(-11.0f, 11.0f, -25.5f, 17.0f);
                        pathBuilder2.n(-30.5f, 6.0f);
                        pathBuilder2.e(363.0f);
                        pathBuilder2.d();
                        y1.e_2.a(vectorBuilder2, pathBuilder2.a, solidBrush2);
                        imageVector2 = vectorBuilder2.b();
                        q9.d_2.h_2 = imageVector2;
                    }
                    a1_2.m(imageVector2, null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.R();
                }
                return unit;

            // Branches 24 to 26 call j7.v_2.h, k7.f0_2.d or k7.f0_2.w with E(1) and no flag test.
            case 24:
                v0.f0_2 composer17 = (v0.f0_2) obj;
                j7.v_2.h(v0.p_2.E(1), composer17);
                return unit;

            case 25:
                v0.f0_2 composer18 = (v0.f0_2) obj;
                k7.f0_2.d(v0.p_2.E(1), composer18);
                return unit;

            case 26:
                v0.f0_2 composer19 = (v0.f0_2) obj;
                k7.f0_2.w(v0.p_2.E(1), composer19);
                return unit;

            case 27:
                v0.f0_2 composer20 = (v0.f0_2) obj;
                if (composer20.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    o8_2.b("选择下载线路", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return unit;

            case 28:
                v0.f0_2 composer21 = (v0.f0_2) obj;
                if (composer21.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    o8_2.b("兼容性提醒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return unit;

            default:
                v0.f0_2 composer22 = (v0.f0_2) obj;
                if (composer22.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Any e outside 0 to 28 lands here. This vector is cached in g8.a_2.k, a
                    // different field from branch 16's g8.a_2.g, so the two icons do not overwrite
                    // each other.
                    y1.f_2 imageVector3 = g8.a_2.k;
                    if (imageVector3 == null) {
                        y1.e_2 vectorBuilder3 = new y1.e_2("warning", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        o0_2 brush = new o0_2(s1.y_2.d(4278190080L));
                        int fillType3 = l0_2.a;
                        i9.n_2 pathBuilder3 = b.m_2.g(109.0f, 840.0f);
                        pathBuilder3.l(-11.0f, 0.0f, -20.0f, -5.5f);
                        pathBuilder3.m(75.0f, 820.0f);
                        pathBuilder3.l(-5.0f, -9.0f, -5.5f, -19.5f);
                        pathBuilder3.m(75.0f, 780.0f);
                        pathBuilder3.h(370.0f, -640.0f);
                        pathBuilder3.l(6.0f, -10.0f, 15.5f, -15.0f);
                        pathBuilder3.n(19.5f, -5.0f);
                        pathBuilder3.l(10.0f, 0.0f, 19.5f, 5.0f);
                        pathBuilder3.n(15.5f, 15.0f);
                        pathBuilder3.h(370.0f, 640.0f);
                        pathBuilder3.l(6.0f, 10.0f, 5.5f, 20.5f);
                        pathBuilder3.m(885.0f, 820.0f);
                        pathBuilder3.l(-5.0f, 9.0f, -14.0f, 14.5f);
                        pathBuilder3.n(-20.0f, 5.5f);
                        pathBuilder3.e(109.0f);
                        pathBuilder3.d();
                        pathBuilder3.j(371.0f, -120.0f);
                        pathBuilder3.l(17.0f, 0.0f, 28.5f, -11.5f);
                        pathBuilder3.m(520.0f, 680.0f);
                        pathBuilder3.l(0.0f, -17.0f, -11.5f, -28.5f);
                        pathBuilder3.m(480.0f, 640.0f);
                        pathBuilder3.l(-17.0f, 0.0f, -28.5f, 11.5f);
                        pathBuilder3.m(440.0f, 680.0f);
                        pathBuilder3.l(0.0f, 17.0f, 11.5f, 28.5f);
                        b.m_2.w(pathBuilder3, 480.0f, 720.0f, 0.0f, -120.0f);
                        pathBuilder3.l(17.0f, 0.0f, 28.5f, -11.5f);
                        pathBuilder3.m(520.0f, 560.0f);
                        pathBuilder3.p(-120.0f);
                        pathBuilder3.l(0.0f, -17.0f, -11.5f, -28.5f);
                        pathBuilder3.m(480.0f, 400.0f);
                        pathBuilder3.l(-17.0f, 0.0f, -28.5f, 11.5f);
                        pathBuilder3.m(440.0f, 440.0f);
                        pathBuilder3.p(120.0f);
                        pathBuilder3.l(0.0f, 17.0f, 11.5f, 28.5f);
                        pathBuilder3.m(480.0f, 600.0f);
                        pathBuilder3.d();
                        y1.e_2.a(vectorBuilder3, pathBuilder3.a, brush);
                        imageVector3 = vectorBuilder3.b();
                        g8.a_2.k = imageVector3;
                    }
                    a1_2.m(imageVector3, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.R();
                }
                return unit;
        }
    }
}
