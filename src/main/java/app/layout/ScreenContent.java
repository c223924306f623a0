/*
 * Renders one of twenty branches of UI from a single string, with the branch chosen by the integer
 * kind given at construction. The three-argument d unpacks a scope or content object, a composer
 * and an Integer of flags. Every branch first asks composer.O whether to draw; when it answers
 * false, the branch only calls composer.R. Most branches draw label as text through o8_2.b with
 * different styles. Others build a box, row or column node by hand, load an image from a
 * normalized URL, strip Markdown markers, or map a role key to a display name. Every branch
 * returns o7.u_2.a.
 */
package app.layout;

import android.content.Context;

import app.ui.a1_2;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.o8_2;
import app.ui.u8_2;
import app.ui.v8;

import com.priledor.tidenext.R;

import app.data.ApiClient;

import j2.o0_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import m2.i0_2;
import m2.l1_2;

import v0.h2_2;

import w2.m0_2;

import z.w0_2;
import z.y0_2;

// Composable content lambda; "kind" selects which piece of UI is rendered for "label".
public final class ScreenContent implements d8.q_2 {

    /**
     * Picks the branch in d. Values 0 through 18 each have their own case, and any other value,
     * negatives included, reaches the default caption.
     */
    public final int kind;

    /**
     * The only data every branch renders from. Depending on kind it is plain text, a version, an
     * image address, a Markdown body or a role key.
     */
    public final String label;

    /**
     * Arguments arrive as label then kind, the reverse of the field order, so call sites pass the
     * string first.
     */
    public ScreenContent(String label, int kind) {

        this.kind = kind;

        this.label = label;

    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {

        // Base modifier that several branches extend with size, padding and clipping calls.
        l1.m_2 companion = l1.m_2.b;

        // Each case casts o1 to its own scope type: w0_2, y4.k_2, or d8.p_2 in case 3. Passing an
        // object of another type for that kind throws ClassCastException.
        switch (kind) {

            case 0: {

                w0_2 actionScope = (w0_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                actionScope.getClass();

                // Both Booleans come from the flag word. For intValue 16, the first is 0 and 16 &
                // 17 equals 16, so the second is false. For 0 or 1, the second is true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Plain text of label with every optional argument at its default. Cases 1 and
                    // 10 repeat this call exactly.
                    o8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 1: {

                w0_2 actionScope = (w0_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                actionScope.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    o8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 2: {

                w0_2 actionScope = (w0_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                actionScope.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Label is the second argument to a1_2.m, next to the value returned by
                    // a.a_2.o().
                    a1_2.m(a.a_2.o(), this.label, null, 0L, composer, 0, 12);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 3: {

                // Here the first argument is an inner content lambda, drawn inside one box after
                // the optional hint.
                d8.p_2 content = (d8.p_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                content.getClass();

                // When bits 1 and 2 are both clear, they are filled from composer.h(content): 4 if
                // it answers true, otherwise 2. The later mask of 14 therefore carries one of
                // them.
                if ((intValue & 6) == 0) {

                    intValue |= composer.h(content) ? 4 : 2;

                }

                // This case tests mask 19 against 18 instead of 17 against 16. For example,
                // intValue 18 gives false and 20 gives true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {

                    // The measure policy, composite key hash, local map and materialized modifier
                    // are gathered first. Then composer.a0 runs, and the test on composer.S
                    // chooses between composer.k(factory) and composer.j0 before the properties
                    // are written.
                    o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);

                    int compositeKeyHash = Long.hashCode(composer.T);

                    f1.i_2 localMap = composer.l();

                    l1.p_2 materialized = l1.a_2.c(companion, composer);

                    l2.f_2.a.getClass();

                    l2.y_2 factory = l2.e_2.b;

                    composer.a0();

                    if (composer.S) {

                        composer.k(factory);

                    } else {

                        composer.j0();

                    }

                    // These v0.p_2 calls write the measure policy, local map, key hash and
                    // modifier under the l2.e_2 keys. Cases 7 and 18 repeat the same sequence.
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer);

                    v0.p_2.C(l2.e_2.d, localMap, composer);

                    Integer valueOf = Integer.valueOf(compositeKeyHash);

                    v0.p_2.C(l2.e_2.f, valueOf, composer);

                    v0.p_2.y(composer, l2.e_2.g);

                    v0.p_2.C(l2.e_2.c, materialized, composer);

                    // The hint is drawn only when m8.j_2.h0 returns true for label. Each path
                    // passes its own constant to composer.X and ends with composer.p(false), so
                    // both paths make a matched pair.
                    if (m8.j_2.h0(this.label)) {

                        composer.X(-2023474908);

                        // Hint at size n6.a_2.C(12), in the t color read from o1_2.a.
                        o8_2.b("\u8bf7\u8bf4\u660e\u5177\u4f53\u95ee\u9898\uff08\u5fc5\u586b\uff09", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

                        composer.p(false);

                    } else {

                        composer.X(-2023190452);

                        composer.p(false);

                    }

                    // Only bits 1 to 3 of the flags reach the content. For intValue 5, it receives
                    // 4.
                    content.e(composer, Integer.valueOf(intValue & 14));

                    // Pairs with the composer.a0 call above, so the node ends after both the hint
                    // and the content.
                    composer.p(true);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 4: {

                w0_2 actionScope = (w0_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                actionScope.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Full width through y0_2.b(companion, 1.0f), with h3.k_2(3) supplied in place
                    // of the default.
                    o8_2.b(this.label, y0_2.b(companion, 1.0f), 0L, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 5: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Label drawn through WidgetsKt.CaptionText instead of o8_2.b. Case 17 and the
                    // default add a suffix to it.
                    WidgetsKt.CaptionText(this.label, null, composer, 0, 2);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 6: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Small secondary line: size n6.a_2.C(11) in the y color, full width, with 14
                    // passed to z.b_2.p.
                    long fontSize = n6.a_2.C(11);

                    long textColor = ((n1_2) composer.j(o1_2.a)).y;

                    o8_2.b(this.label, z.b_2.p(y0_2.b(companion, 1.0f), 14, 0.0f, 2), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 7: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // The value 10 serves both as the row's padding and as the size of the spacer
                    // between the icon and the texts.
                    float spacing = 10;

                    l1.p_2 rowModifier = z.b_2.p(y0_2.b(companion, 1.0f), 0.0f, spacing, 1);

                    // rowMeasurePolicy comes from z.w_2.a with z.i_2.b and l1.b_2.q. The node
                    // follows the same a0, S, k or j0, then property sequence as the box in case
                    // 3.
                    z.x_2 rowMeasurePolicy = z.w_2.a(z.i_2.b, l1.b_2.q, composer, 48);

                    int rowKeyHash = Long.hashCode(composer.T);

                    f1.i_2 rowLocalMap = composer.l();

                    l1.p_2 rowMaterialized = l1.a_2.c(rowModifier, composer);

                    l2.f_2.a.getClass();

                    l2.y_2 factory = l2.e_2.b;

                    composer.a0();

                    if (composer.S) {

                        composer.k(factory);

                    } else {

                        composer.j0();

                    }

                    l2.d_2 setMeasurePolicy = l2.e_2.e;

                    v0.p_2.C(setMeasurePolicy, rowMeasurePolicy, composer);

                    l2.d_2 setLocalMap = l2.e_2.d;

                    v0.p_2.C(setLocalMap, rowLocalMap, composer);

                    Integer valueOf = Integer.valueOf(rowKeyHash);

                    l2.d_2 setKeyHash = l2.e_2.f;

                    v0.p_2.C(setKeyHash, valueOf, composer);

                    l2.c_2 initKeyHash = l2.e_2.g;

                    v0.p_2.y(composer, initKeyHash);

                    l2.d_2 setModifier = l2.e_2.c;

                    v0.p_2.C(setModifier, rowMaterialized, composer);

                    // A nested box of size 72 holds the icon. It reuses the factory and setter
                    // keys already read for the row.
                    l1.p_2 iconBoxModifier = y0_2.h(companion, 72);

                    o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);

                    int boxKeyHash = Long.hashCode(composer.T);

                    f1.i_2 boxLocalMap = composer.l();

                    l1.p_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composer);

                    composer.a0();

                    if (composer.S) {

                        composer.k(factory);

                    } else {

                        composer.j0();

                    }

                    v0.p_2.C(setMeasurePolicy, measurePolicy, composer);

                    v0.p_2.C(setLocalMap, boxLocalMap, composer);

                    // r.o_2.g receives the box key hash together with setKeyHash and initKeyHash,
                    // covering what the row did in two separate calls.
                    r.o_2.g(boxKeyHash, composer, setKeyHash, composer, initKeyHash);

                    v0.p_2.C(setModifier, boxMaterialized, composer);

                    // Icon drawn from the drawable resource, filling its box through y0_2.c and
                    // scaled with j2.g_2.b.
                    t.n_2.b(m3.a_2.v(R.drawable.tidenext_icon, composer), "TideNext 应用图标", y0_2.c, null, j2.g_2.b, 0.0f, composer, 25016, 104);

                    // Closes only the icon box; the row stays open for the spacer and the texts
                    // that follow.
                    composer.p(true);

                    z.b_2.e(y0_2.c(companion, spacing), composer);

                    h2_2 typography = v8.b;

                    m0_2 titleStyle = ((u8_2) composer.j(typography)).g;

                    // Fixed title in the g typography style, placed before the version line.
                    o8_2.b("TideNext", null, 0L, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);

                    // Here label is the version, appended after a fixed prefix by b.m_2.n.
                    String versionText = b.m_2.n("版本 ", this.label);

                    m0_2 bodyStyle = ((u8_2) composer.j(typography)).o;

                    o8_2.b(versionText, null, ((n1_2) composer.j(o1_2.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

                    // This second p(true) closes the row opened first in this case.
                    composer.p(true);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 8: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    i3.c_2 density = (i3.c_2) composer.j(l1_2.h);

                    float imageSize = 120;

                    // The same 120 feeds density.R for the requested pixel size and y0_2.c for the
                    // displayed modifier, so both sizes derive from one number.
                    int roundToPx = density.R(imageSize);

                    x5.d_2 imageRequestBuilder = new x5.d_2((Context) composer.j(i0_2.b));

                    ApiClient apiClient = ApiClient.INSTANCE;

                    // Label is the image address. It goes through ApiClient.normalizeUrl before
                    // being stored as the request data.
                    imageRequestBuilder.c = ApiClient.normalizeUrl(this.label);

                    // Width and height are both roundToPx, so the request is square.
                    imageRequestBuilder.b(roundToPx, roundToPx);

                    // The image is full width, padded with 8 and 4, sized, clipped with
                    // g0.e_2.b(16), and scaled with j2.g_2.a.
                    t5.g_2.C(imageRequestBuilder.a(), null, p1.h.c(y0_2.c(z.b_2.o(y0_2.b(companion, 1.0f), 8, 4), imageSize), g0.e_2.b(16)), j2.g_2.a, composer, 1572912);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 9: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // m8.j_2.k0 yields the lines of label, and the output list is presized from
                    // them with p7.l_2.L(lines, 10).
                    Iterable lines = m8.j_2.k0(this.label);

                    ArrayList arrayList = new ArrayList<>(p7.l_2.L(lines, 10));

                    // Strip Markdown heading markers and list bullets from each line.
                    for (String line : (Iterable<String>) lines) {

                        // Trimming first lets indented markers match the anchored patterns. For
                        // example, "  ## Title" becomes "## Title" and then "Title".
                        String trimmed = m8.j_2.w0(line).toString();

                        // The pattern is one to six hashes plus whitespace. "####### x" is left
                        // alone because a seventh hash is not whitespace, and "#x" is left alone
                        // because whitespace is required.
                        Pattern compile = Pattern.compile("^#{1,6}\\s+");

                        compile.getClass();

                        trimmed.getClass();

                        String replaceAll = compile.matcher(trimmed).replaceAll("");

                        replaceAll.getClass();

                        // Runs after the heading strip, so "# - a" becomes "- a" and then "a".
                        // Since ^ matches only at the start of input, "- - a" loses just one
                        // bullet and ends as "- a".
                        Pattern compile2 = Pattern.compile("^[-*+]\\s+");

                        compile2.getClass();

                        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");

                        replaceAll2.getClass();

                        arrayList.add(replaceAll2);

                    }

                    // The cleaned lines are rejoined with newline separators, one output line per
                    // input line.
                    String joined = p7.k_2.X(arrayList, "\n", null, null, null, 62);

                    m0_2 bodyStyle = ((u8_2) composer.j(v8.b)).o;

                    float padding = 8;

                    // Body style o, full width, with padding 8 passed twice to z.b_2.o.
                    o8_2.b(joined, z.b_2.o(y0_2.b(companion, 1.0f), padding, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 10: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    o8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 11: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Full-width text with color s1.t_2.c, a3.y_2.j and h3.k_2(3). The 6 is the
                    // only non-zero size passed to z.b_2.q.
                    o8_2.b(this.label, z.b_2.q(y0_2.b(companion, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7), s1.t_2.c, 0L, a3.y_2.j, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130520);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 12: {

                w0_2 actionScope = (w0_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                actionScope.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Label in the i typography style. Case 13 differs only by using the o style.
                    o8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u8_2) composer.j(v8.b)).i, composer, 0, 0, 65534);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 13: {

                w0_2 actionScope = (w0_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                actionScope.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    o8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u8_2) composer.j(v8.b)).o, composer, 0, 0, 65534);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 14: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Map the role key to its display name; unknown roles show as a regular user.
                    String role = this.label;

                    // The hash picks a candidate and equals confirms it, because different strings
                    // can share a hash. Matching is exact and case-sensitive, so "Admin" keeps the
                    // default name.
                    int hashCode = role.hashCode();

                    // Kept when no branch matches, including for an empty role.
                    String roleName = "普通用户";

                    if (hashCode != -261190139) {

                        if (hashCode != 92668751) {

                            if (hashCode == 1563991662 && role.equals("uploader")) {

                                roleName = "上传者";

                            }

                        } else if (role.equals("admin")) {

                            roleName = "管理员";

                        }

                    } else if (role.equals("reviewer")) {

                        roleName = "审核员";

                    }

                    // The mapped name follows a fixed prefix and is shown at size 11 in the t
                    // color, with padding 14 and 4.
                    o8_2.b("当前角色：".concat(roleName), z.b_2.o(companion, 14, 4), ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 15: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    long fontSize = n6.a_2.C(11);

                    long textColor = ((n1_2) composer.j(o1_2.a)).y;

                    // Same size and y color as case 6, but with padding 14 and 4 instead of full
                    // width. Case 16 is identical.
                    o8_2.b(this.label, z.b_2.o(companion, 14, 4), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 16: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    long fontSize = n6.a_2.C(11);

                    long textColor = ((n1_2) composer.j(o1_2.a)).y;

                    o8_2.b(this.label, z.b_2.o(companion, 14, 4), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 17: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Label followed by a fixed suffix, drawn as a caption.
                    WidgetsKt.CaptionText(this.label.concat(" 的评论"), null, composer, 0, 2);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            case 18: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    l1.m_2 modifierCompanion = l1.m_2.b;

                    float smallPadding = 2;

                    // Card chain: full width, padding 8 and 2, clipped with g0.e_2.b(18), then
                    // t.n_2.f with the r_3 color and s1.y_2.b, then inner padding 12 and 9.
                    l1.p_2 clip = p1.h.c(z.b_2.o(y0_2.b(modifierCompanion, 1.0f), 8, smallPadding), g0.e_2.b(18));

                    h2_2 colorSchemeLocal = o1_2.a;

                    l1.p_2 bordered = z.b_2.o(t.n_2.f(clip, ((n1_2) composer.j(colorSchemeLocal)).r_3, s1.y_2.b), 12, 9);

                    // The column uses z.w_2.a(z.i_2.b, l1.b_2.p) and the same node sequence as
                    // case 3.
                    z.x_2 columnMeasurePolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);

                    int compositeKeyHash = Long.hashCode(composer.T);

                    f1.i_2 localMap = composer.l();

                    l1.p_2 materialized = l1.a_2.c(bordered, composer);

                    l2.f_2.a.getClass();

                    l2.y_2 factory = l2.e_2.b;

                    composer.a0();

                    if (composer.S) {

                        composer.k(factory);

                    } else {

                        composer.j0();

                    }

                    v0.p_2.C(l2.e_2.e, columnMeasurePolicy, composer);

                    v0.p_2.C(l2.e_2.d, localMap, composer);

                    Integer valueOf = Integer.valueOf(compositeKeyHash);

                    v0.p_2.C(l2.e_2.f, valueOf, composer);

                    v0.p_2.y(composer, l2.e_2.g);

                    v0.p_2.C(l2.e_2.c, materialized, composer);

                    // Fixed heading in the a color at size 12, above the signature text.
                    o8_2.b("个性签名", null, ((n1_2) composer.j(colorSchemeLocal)).a, n6.a_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

                    // Escaped breaks become real ones: the backslash-n pair in "a\nb" becomes a
                    // newline, giving two lines. smallPadding goes to z.b_2.q to space the text
                    // below the heading.
                    o8_2.b(m8.q_2.T(this.label, "\\n", "\n"), z.b_2.q(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13), 0L, n6.a_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);

                    // Closes the column that holds both texts.
                    composer.p(true);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

            default: {

                y4.k_2 appState = (y4.k_2) o1;

                v0.f0_2 composer = (v0.f0_2) o2;

                int intValue = ((Integer) o3).intValue();

                appState.getClass();

                if (composer.O(intValue & 1, (intValue & 17) != 16)) {

                    // Reached for every kind without its own case. Label plus a fixed suffix is
                    // drawn as a caption.
                    WidgetsKt.CaptionText(this.label.concat(" 的历史版本"), null, composer, 0, 2);

                } else {

                    composer.R();

                }

                return o7.u_2.a;

            }

        }

    }

}
