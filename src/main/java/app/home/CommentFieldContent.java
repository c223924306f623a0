/*
 * Supplies the content of one list item, given an item scope, a composer and a changed-flags
 * integer, in one of sixteen variants picked by kind. Every variant except 11 reads a nullable
 * string from textState and shows it as a section title, with the empty string for null. Its click
 * action, a ResetStateAction over the callback state, is remembered in the composer's slot with a
 * tag specific to the branch. Variant 11 builds a column that holds a label, a row of five star
 * buttons lit according to the callback's integer value, and a text section bound to textState. In
 * every variant, a false result from composer.O skips the body and calls composer.R instead.
 */
package app.home;

import app.layout.WidgetsKt;
import app.ui.screens.IndexActionLambda;

import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.o8_2;

import java.util.Iterator;

import v0.h2_2;

public final class CommentFieldContent implements d8.q_2 {
    /**
     * Chooses the branch in d. The two-argument constructor fixes it at 11, the three-argument one
     * takes any int, and values outside 0 to 14 fall to the default branch.
     */
    public final int kind;
    /**
     * Integer-valued state. Variant 11 reads it with h() to decide which stars are lit and hands
     * it to each star's action; every other variant only passes it into its ResetStateAction.
     */
    public final v0.b1_2 callback;
    /**
     * Nullable text state: the title in the title variants, and the value of the editable section
     * in variant 11.
     */
    public final v0.v0_2 textState;

    /**
     * The only constructor that makes the rating card. It takes the callback first, the reverse of
     * the other constructor's order.
     */
    public CommentFieldContent(v0.b1_2 callback, v0.v0_2 textState) {
        this.kind = 11;
        this.callback = callback;
        this.textState = textState;
    }

    /**
     * AnnouncementScreenContent uses this with kind 4 for its error row, passing the error string
     * as textState and the retry state as callback.
     */
    public CommentFieldContent(v0.v0_2 textState, v0.b1_2 callback, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each branch casts its three arguments the same way: item scope, composer, then the
        // changed flags as an Integer. The scope is only null-checked.
        switch (this.kind) {
            case 0: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                // The second argument is false only when changed & 0x11 equals 16, that is, bit 4
                // set and bit 0 clear. For example, changed 16 gives false, while 17 or 0 gives
                // true; bit 0 alone is the first argument.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        // Turning null into the empty string means SectionTitle never gets null
                        // from any title variant.
                        text = "";
                    }
                    Object remembered = composer.L();
                    // A new action is built and stored with g0 only when the slot holds the
                    // v0.j_2.a sentinel. Later passes reuse the stored action, so it keeps the
                    // callback of the first pass.
                    if (remembered == v0.j_2.a) {
                        // Tags do not follow kind by a fixed offset: kinds 0 to 10 use 0, 2, 4, 7,
                        // 9, 11, 12, 14, 15, 16 and 17, and kinds 12 to 14 and the default use 19,
                        // 21, 22 and 23. The tag is the only difference between the title
                        // branches.
                        remembered = new ResetStateAction(0, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    // Nothing is emitted on this path, but the branch still returns the unit value
                    // like the others.
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 1: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        // Kind 1 maps to tag 2 rather than 1, so the tag for a kind can't be
                        // derived from the kind.
                        remembered = new ResetStateAction(2, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 2: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(4, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 3: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(7, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // The error-row variant built by AnnouncementScreenContent: its title is the error
            // string, and tag 9 wraps the retry state.
            case 4: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        // The action is created once per slot, so if the retry state object
                        // changes between passes, the stored action still wraps the old one.
                        remembered = new ResetStateAction(9, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 5: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(11, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 6: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(12, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 7: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // textState is read on each call of d, so the title shows the value current at
                    // that call.
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(14, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 8: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(15, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 9: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(16, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 10: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(17, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 11: {
                // Rating card: label, a row of five stars and an optional comment field
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Base modifier that the card, both spacers and the star row are all built
                    // from.
                    l1.m_2 modifier = l1.m_2.b;
                    l1.p_2 clipped = p1.h.c(z.y0_2.b(modifier, 1.0F), g0.e_2.b(26));
                    h2_2 colorsLocal = o1_2.a;
                    // The card background takes theme color c from the colors local, and 12 is
                    // applied on top of the clipped modifier.
                    l1.p_2 padded = z.b_2.n(t.n_2.f(clipped, ((n1_2) composer.j(colorsLocal)).c, s1.y_2.b), 12);
                    // Column policy computed before the node is opened; it is stored into the node
                    // right after, through setMeasurePolicy.
                    z.x_2 columnPolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.i_2 locals = composer.l();
                    l1.p_2 materialized = l1.a_2.c(padded, composer);
                    l2.f_2.a.getClass();
                    l2.y_2 nodeConstructor = l2.e_2.b;
                    composer.a0();
                    // When composer.S is true, a node is created from nodeConstructor; otherwise
                    // j0 is called. The star row below repeats the same choice.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    // The node is filled in a fixed order: measure policy, locals, hash, the
                    // applyHash step, then the modifier. The row repeats this order.
                    v0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.d_2 setLocals = l2.e_2.d;
                    v0.p_2.C(setLocals, locals, composer);
                    Integer hash = hashCode;
                    l2.d_2 setHash = l2.e_2.f;
                    v0.p_2.C(setHash, hash, composer);
                    l2.c_2 applyHash = l2.e_2.g;
                    v0.p_2.y(composer, applyHash);
                    l2.d_2 setModifier = l2.e_2.c;
                    v0.p_2.C(setModifier, materialized, composer);
                    // The label is drawn in theme color t at size C(12) with weight j; the
                    // trailing integers are passed through as flag arguments.
                    long labelSize = n6.a_2.C(12);
                    a3.y_2 labelWeight = a3.y_2.j;
                    o8_2.b("评分", null, ((n1_2) composer.j(colorsLocal)).t, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    // The spacer between label and stars is 4, built from the same base modifier.
                    z.b_2.e(z.y0_2.c(modifier, 4), composer);
                    // spacing sets both the gap in the star row and the height of the spacer after
                    // it.
                    float spacing = 6;
                    z.v0_2 rowPolicy = z.u0_2.a(z.i_2.g(spacing), l1.b_2.n, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    f1.i_2 rowLocals = composer.l();
                    l1.p_2 rowModifier = l1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(setMeasurePolicy, rowPolicy, composer);
                    v0.p_2.C(setLocals, rowLocals, composer);
                    // r.o_2.g performs the hash store and the applyHash step that the column did
                    // with two separate calls.
                    r.o_2.g(rowHash, composer, setHash, composer, applyHash);
                    v0.p_2.C(setModifier, rowModifier, composer);
                    // Opens a group around the star loop. The first p(false) after the loop closes
                    // it, the following p(true) closes the row node, and the last p(true) in the
                    // branch closes the column.
                    composer.X(-89248918);
                    // IntProgression(1, 5, 1) yields 1, 2, 3, 4 and 5, so the stars are numbered
                    // from 1.
                    Iterator iterator = new kotlin.ranges.IntProgression(1, 5, 1).iterator();
                    v0.c_2 empty;
                    while (true) {
                        kotlin.ranges.IntProgressionIterator starIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                        boolean hasNext = starIterator.hasNext();
                        // Assigned before the exit check so that it still holds the sentinel after
                        // the loop, where the text section's remember uses it.
                        empty = v0.j_2.a;
                        if (!hasNext) {
                            break;
                        }
                        int star = starIterator.nextInt();
                        long starSize = n6.a_2.C(20);
                        l1.p_2 starClip = p1.h.c(modifier, g0.e_2.a);
                        boolean starChanged = composer.d(star);
                        Object remembered = composer.L();
                        v0.b1_2 rating = this.callback;
                        // The star's action is rebuilt when composer.d(star) is true or the slot
                        // is empty, so each slot keeps an action bound to its own index.
                        if (starChanged || remembered == empty) {
                            // Each action gets the star's index and the rating state, so tapping
                            // star 3 hands 3 to IndexActionLambda.
                            remembered = new IndexActionLambda(star, rating);
                            composer.g0(remembered);
                        }
                        // The click action is attached to the circle-clipped star, and 2 is
                        // applied on the outside.
                        l1.p_2 starModifier = z.b_2.n(t.n_2.j(starClip, false, null, (d8.a_2) remembered, 15), 2);
                        // Stars up to the current rating are highlighted
                        long starColor;
                        // Worked case: if rating.h() is 3, stars 1 to 3 take theme color a and
                        // stars 4 and 5 take color v. A value of 0 lights none, and 5 or more
                        // lights all.
                        if (star <= rating.h()) {
                            // Each color branch has its own group key, each closed by p(false), so
                            // the two outcomes occupy separate slot groups.
                            composer.X(155078944);
                            starColor = ((n1_2) composer.j(o1_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.X(155081351);
                            starColor = ((n1_2) composer.j(o1_2.a)).v;
                            composer.p(false);
                        }
                        o8_2.b("★", starModifier, starColor, starSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131056);
                    }
                    composer.p(false);
                    composer.p(true);
                    z.b_2.e(z.y0_2.c(modifier, spacing), composer);
                    v0.v0_2 textState = this.textState;
                    // Passed as is, without the null-to-empty substitution the title variants
                    // apply.
                    String text = (String) textState.getValue();
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Remembered once with tag 23 over textState and handed to TitledSection
                        // as its d8.l_2 callback. It is built only when the slot holds the
                        // sentinel.
                        remembered = new h0.l_2(textState, 23);
                        composer.g0(remembered);
                    }
                    // The hint string and the flags 432 and 56 are passed through unchanged.
                    WidgetsKt.TitledSection(text, (d8.l_2) remembered, "评论内容（可选）", null, false, 0,
                            composer, 432, 56);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 12: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(19, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 13: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(21, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 14: {
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(22, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            default: {
                // Reached for any kind outside 0 to 14, negative values included; it uses tag 23.
                y4.k_2 itemScope = (y4.k_2) obj;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) this.textState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    Object remembered = composer.L();
                    if (remembered == v0.j_2.a) {
                        remembered = new ResetStateAction(23, this.callback);
                        composer.g0(remembered);
                    }
                    AppUiKt.SectionTitle(text, (d8.a_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }
    }
}
