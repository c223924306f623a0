/*
 * Renders draft app information in one of two shapes chosen by mode. Mode 0 stacks the name over
 * the description as two texts in a column. Any other mode builds a rounded card row with a
 * 48-unit icon box followed by the name. In the card mode the description field serves as an icon
 * address: when it is non-null and m8.j_2.h0(description) is false, it is normalized by ApiClient
 * and passed to UiHelpers.loadImage. Otherwise a placeholder vector is drawn.
 */
package app.ui.screens;

import app.data.ApiClient;
import app.util.UiHelpers;
import app.ui.o8_2;
import app.ui.u8_2;
import app.ui.v8;

public final class DraftInfoContent implements d8.q_2 {
    public final String description;
    public final String name;
    public final int mode;

    /**
     * Arguments come in the order mode, name, description, unlike the field order. In the card
     * mode, description is used as the icon address rather than as text.
     */
    public DraftInfoContent(int mode, String name, String description) {
        this.mode = mode;
        this.name = name;
        this.description = description;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int mode = this.mode;
        // unit and modifier are shared by both branches, and every path returns unit whether or
        // not composer.O allows drawing.
        kotlin.Unit unit = o7.u_2.a;
        l1.m_2 modifier = l1.m_2.b;
        switch (mode) {
            case 0:
                {
                    z.w0_2 rowScope = (z.w0_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    // As elsewhere, changed = 16 makes the second argument false and changed = 17
                    // makes it true; false leads only to composer.R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z.x_2 measurePolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f1.i_2 localMap = composer.l();
                        l1.p_2 materialized = l1.a_2.c(modifier, composer);
                        l2.f_2.a.getClass();
                        l2.y_2 nodeFactory = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                        v0.p_2.C(l2.e_2.d, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        v0.p_2.C(l2.e_2.f, keyHash, composer);
                        v0.p_2.y(composer, l2.e_2.g);
                        v0.p_2.C(l2.e_2.c, materialized, composer);
                        long titleSize = n6.a_2.C(14);
                        a3.y_2 fontWeight = a3.y_2.j;
                        // The name uses size n6.a_2.C(14) with weight a3.y_2.j. The description
                        // uses the smaller n6.a_2.C(10), coloured from field t of the b5.n1_2 read
                        // through b5.o1_2.a.
                        o8_2.b(this.name, null, 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        long descriptionSize = n6.a_2.C(10);
                        long descriptionColor = ((b5.n1_2) composer.j(b5.o1_2.a)).t;
                        o8_2.b(this.description, null, descriptionColor, descriptionSize, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y4.k_2 scope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l1.p_2 cardModifier = p1.h.c(z.b_2.p(z.y0_2.b(modifier, 1.0F), 10, 0.0F, 2),
                                g0.e_2.b(24));
                        v0.h2_2 localColorScheme = b5.o1_2.a;
                        // The card background takes colour c and the icon box colour q, both from
                        // the same scheme read once into localColorScheme.
                        long cardColor = ((b5.n1_2) composer.j(localColorScheme)).c;
                        s1.i0_2 rectangleShape = s1.y_2.b;
                        l1.p_2 rowModifier = z.b_2.o(t.n_2.f(cardModifier, cardColor, rectangleShape), 14, 12);
                        l1.e_2 verticalAlignment = l1.b_2.q;
                        z.x_2 measurePolicy = z.w_2.a(z.i_2.b, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f1.i_2 localMap = composer.l();
                        l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
                        l2.f_2.a.getClass();
                        l2.y_2 nodeFactory = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        v0.p_2.C(setMeasurePolicy, measurePolicy, composer);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        v0.p_2.C(setLocalMap, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        l2.d_2 setKeyHash = l2.e_2.f;
                        v0.p_2.C(setKeyHash, keyHash, composer);
                        l2.c_2 applyKeyHash = l2.e_2.g;
                        v0.p_2.y(composer, applyKeyHash);
                        l2.d_2 setModifier = l2.e_2.c;
                        v0.p_2.C(setModifier, materialized, composer);
                        // The 48 icon box is a separate node opened inside the row. It reuses
                        // nodeFactory and the row's setter objects and applies its key hash via
                        // r.o_2.g.
                        l1.p_2 iconSize = z.y0_2.h(modifier, 48);
                        g0.d_2 roundedShape = g0.e_2.a;
                        l1.p_2 iconModifier = t.n_2.f(p1.h.c(iconSize, roundedShape),
                                ((b5.n1_2) composer.j(localColorScheme)).q, rectangleShape);
                        j2.o0_2 boxPolicy = z.o_2.d(l1.b_2.i, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        f1.i_2 boxLocalMap = composer.l();
                        l1.p_2 boxModifier = l1.a_2.c(iconModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(setMeasurePolicy, boxPolicy, composer);
                        v0.p_2.C(setLocalMap, boxLocalMap, composer);
                        r.o_2.g(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.p_2.C(setModifier, boxModifier, composer);
                        String name = this.name;
                        String description = this.description;
                        // load the remote icon when a URL is present, else show the placeholder icon
                        if (description != null && !m8.j_2.h0(description)) {
                            // The two branches pass different constants to composer.X and each
                            // ends in composer.p(false). Keep them distinct and balanced when
                            // editing either path.
                            composer.X(-864296717);
                            ApiClient apiClient = ApiClient.INSTANCE;
                            // The name is passed along with the address. The image modifier clips
                            // the full-size z.y0_2.c with the same roundedShape used for the box.
                            UiHelpers.loadImage(ApiClient.normalizeUrl(description), name,
                                    p1.h.c(z.y0_2.c, roundedShape), j2.g_2.a, composer, 1572864);
                            composer.p(false);
                        } else {
                            composer.X(-863948804);
                            // The placeholder is n6.a_2.y() drawn at size 26 inside the 48 box.
                            b5.a1_2.m(n6.a_2.y(), null, z.y0_2.h(modifier, 26), 0L, composer, 432, 8);
                            composer.p(false);
                        }
                        // Closes the icon box; the spacer of 7 and the name text that follow are
                        // emitted in the row.
                        composer.p(true);
                        z.b_2.e(z.y0_2.c(modifier, 7), composer);
                        // When m8.j_2.h0(name) returns true, a fixed app label replaces the name.
                        // The text style comes from field h of the u8_2 read through v8.b.
                        o8_2.b(m8.j_2.h0(name) ? "TideNext 应用" : name, null, 0L, 0L, null, 0L, null, 0L, 2, false,
                                1, 0, null, ((u8_2) composer.j(v8.b)).h, composer, 0, 3120, 55294);
                        // Closes the card row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
