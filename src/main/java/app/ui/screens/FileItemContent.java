/*
 * Draws composable rows for one File, with kind deciding which of two layouts d renders. Kind 0
 * draws a list row whose leading visual depends on the file: a folder icon for directories, a
 * rounded thumbnail for supported images, and otherwise an APK icon or a generic file icon. The
 * file name follows and takes the remaining width. Kind 1 draws a thumbnail followed by a label
 * that joins the text "删除：" with the file name. Each row emits its layout node the same way: start
 * the node, create or reuse it, set the measure policy, locals, compound key and modifier, emit
 * the children, then end the node.
 */
package app.ui.screens;

import app.util.UiHelpers;

import app.ui.o8_2;

import java.io.File;

public final class FileItemContent implements d8.q_2 {
    public final File file;
    public final int kind;


    public FileItemContent(File file, int i) {
        this.kind = i;
        this.file = file;
    }

    @Override
    public final Object d(Object action, Object obj, Object i) {
        switch (kind) {
            case 0:
                invokeItemCard((z.w0_2) action, (v0.f0_2) obj, ((Integer) i).intValue());
                return o7.u_2.a;
            default:
                invokeFilePreview((z.w0_2) action, (v0.f0_2) obj, ((Integer) i).intValue());
                return o7.u_2.a;
        }
    }

    /**
     * Renders the kind 0 row. Each file-type branch wraps its row in its own keyed group, opened
     * with X and closed with p(false).
     */
    private void invokeItemCard(z.w0_2 scope, v0.f0_2 composer, int changed) {
        l1.m_2 modifier = l1.m_2.b;
        l1.f_2 verticalAlignment = l1.b_2.o;
        scope.getClass();
        // The composer is asked whether to run the body. When changed & 17 equals 16, as with
        // changed = 16, the second argument is false and the composer may skip and keep its
        // earlier output through R(). Values such as 0 or 17 force the body to run.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            File file = this.file;
            if (file.isDirectory()) {
                // Folder: icon followed by the folder name
                composer.X(-2071561128);
                z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                // The compound key hash from composer.T is written into the node below, through
                // l2.e_2.f.
                int keyHash = Long.hashCode(composer.T);
                f1.i_2 localMap = composer.l();
                l1.p_2 materialized = l1.a_2.c(modifier, composer);
                l2.f_2.a.getClass();
                l2.y_2 nodeFactory = l2.e_2.b;
                // a0 opens the node. When the composer is inserting (S), a new node is built from
                // the factory; otherwise j0 reuses the existing node. The setter calls that follow
                // must come after this step.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.C(l2.e_2.e, rowPolicy, composer);
                v0.p_2.C(l2.e_2.d, localMap, composer);
                Integer compositeKey = keyHash;
                v0.p_2.C(l2.e_2.f, compositeKey, composer);
                v0.p_2.y(composer, l2.e_2.g);
                v0.p_2.C(l2.e_2.c, materialized, composer);
                // A 34-unit icon labelled "文件夹", followed by an 8-unit spacer that separates it
                // from the name.
                b5.a1_2.m(g8.a_2.s(), "文件夹", z.y0_2.h(modifier, 34), 0L, composer, 432, 8);
                z.b_2.e(z.y0_2.k(modifier, 8), composer);
                String name = file.getName();
                name.getClass();
                // The weight is the constant 1.0, so this check always passes and the error call
                // is never reached.
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 with fill true lets the name take all the width left over
                // after the icon and the spacer.
                o8_2.b(name, new z.i0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                // p(true) closes the row node and p(false) closes the keyed group, in the reverse
                // order of opening.
                composer.p(true);
                composer.p(false);
            } else if (ApkDownloadKt.isSupportedImage(file)) {
                // Image: rounded thumbnail followed by the file name
                composer.X(-2071113705);
                z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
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
                v0.p_2.C(l2.e_2.e, rowPolicy, composer);
                v0.p_2.C(l2.e_2.d, localMap, composer);
                Integer compositeKey = keyHash;
                v0.p_2.C(l2.e_2.f, compositeKey, composer);
                v0.p_2.y(composer, l2.e_2.g);
                v0.p_2.C(l2.e_2.c, materialized, composer);
                // A 48-unit thumbnail clipped to corners of radius 10, with the file name as its
                // description.
                UiHelpers.FileImage(file, file.getName(), p1.h.c(z.y0_2.h(modifier, 48), g0.e_2.b(10)), j2.g_2.a,
                        composer, 1572864);
                z.b_2.e(z.y0_2.k(modifier, 8), composer);
                String name = file.getName();
                name.getClass();
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                o8_2.b(name, new z.i0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                composer.p(true);
                composer.p(false);
            } else {
                // Other files: APK or generic file icon followed by the file name
                composer.X(-2070472873);
                z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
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
                v0.p_2.C(l2.e_2.e, rowPolicy, composer);
                v0.p_2.C(l2.e_2.d, localMap, composer);
                Integer compositeKey = keyHash;
                v0.p_2.C(l2.e_2.f, compositeKey, composer);
                v0.p_2.y(composer, l2.e_2.g);
                v0.p_2.C(l2.e_2.c, materialized, composer);
                y1.f_2 icon;
                // The extension from z7.h.L is compared case-insensitively, so "APK" and "apk"
                // both get the APK icon.
                if (z7.h.L(file).equalsIgnoreCase("apk")) {
                    icon = q9.l_2.m();
                } else {
                    // The generic icon is cached in the static q9.d_2.c. It is built the first
                    // time it is needed and reused by every later row.
                    icon = q9.d_2.c;
                    if (icon == null) {
                        // Builds the generic file icon once and caches it
                        float size = 24;
                        // A 24-unit icon whose path coordinates use a 960 by 960 viewport. Every
                        // path coordinate below is therefore scaled down by a factor of 40.
                        y1.e_2 builder = new y1.e_2("description", size, size, 960.0F, 960.0F, 0L, 0, false,
                                224);
                        s1.o0_2 fill = new s1.o0_2(s1.y_2.d(4278190080L));
                        int fillType = y1.l0_2.a;
                        i9.n_2 path = new i9.n_2(1);
                        path.i(360.0F, 720.0F);
                        path.f(240.0F);
                        path.l(17.0F, 0.0F, 28.5F, -11.5F);
                        path.m(640.0F, 680.0F);
                        path.l(0.0F, -17.0F, -11.5F, -28.5F);
                        path.m(600.0F, 640.0F);
                        path.e(360.0F);
                        path.l(-17.0F, 0.0F, -28.5F, 11.5F);
                        path.m(320.0F, 680.0F);
                        path.l(0.0F, 17.0F, 11.5F, 28.5F);
                        b.m_2.w(path, 360.0F, 720.0F, 0.0F, -160.0F);
                        path.f(240.0F);
                        path.l(17.0F, 0.0F, 28.5F, -11.5F);
                        path.m(640.0F, 520.0F);
                        path.l(0.0F, -17.0F, -11.5F, -28.5F);
                        path.m(600.0F, 480.0F);
                        path.e(360.0F);
                        path.l(-17.0F, 0.0F, -28.5F, 11.5F);
                        path.m(320.0F, 520.0F);
                        path.l(0.0F, 17.0F, 11.5F, 28.5F);
                        path.m(360.0F, 560.0F);
                        path.d();
                        path.i(240.0F, 880.0F);
                        path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.m(160.0F, 800.0F);
                        path.p(-640.0F);
                        path.l(0.0F, -33.0F, 23.5F, -56.5F);
                        path.m(240.0F, 80.0F);
                        path.f(287.0F);
                        path.l(16.0F, 0.0F, 30.5F, 6.0F);
                        path.n(25.5F, 17.0F);
                        path.h(194.0F, 194.0F);
                        path.l(11.0F, 11.0F, 17.0F, 25.5F);
                        path.n(6.0F, 30.5F);
                        path.p(447.0F);
                        path.l(0.0F, 33.0F, -23.5F, 56.5F);
                        b.m_2.v(path, 720.0F, 880.0F, 240.0F);
                        path.j(280.0F, -560.0F);
                        path.l(0.0F, 17.0F, 11.5F, 28.5F);
                        path.m(560.0F, 360.0F);
                        path.f(160.0F);
                        path.g(520.0F, 160.0F);
                        path.p(160.0F);
                        path.d();
                        // The finished path is added with the solid fill, the vector is built, and
                        // the result is stored in the cache before use.
                        y1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        q9.d_2.c = icon;
                    }
                }
                // The description ("APK" or "文件") repeats the same extension test, so it always
                // matches the icon chosen above.
                b5.a1_2.m(icon, z7.h.L(file).equalsIgnoreCase("apk") ? "APK" : "文件", z.y0_2.h(modifier, 34),
                        0L, composer, 384, 8);
                z.b_2.e(z.y0_2.k(modifier, 8), composer);
                String name = file.getName();
                name.getClass();
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                o8_2.b(name, new z.i0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // The skipped path keeps the previous output; no group or node is opened here, so
            // nothing needs closing.
            composer.R();
        }
    }

    /**
     * Renders the kind 1 row. Unlike invokeItemCard, it opens no keyed group, so it closes only
     * the node, with a single p(true).
     */
    private void invokeFilePreview(z.w0_2 action, v0.f0_2 obj, int i) {
        v0.f0_2 it = obj;
        l1.m_2 modifier = l1.m_2.b;
        action.getClass();
        if (it.O(i & 1, (i & 17) != 16)) {
            l1.f_2 verticalAlignment = l1.b_2.o;
            z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, verticalAlignment, it, 48);
            int keyHash = Long.hashCode(it.T);
            f1.i_2 localMap = it.l();
            l1.p_2 materialized = l1.a_2.c(modifier, it);

            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            it.a0();
            if (it.S) {
                it.k(nodeFactory);
            } else {
                it.j0();
            }
            v0.p_2.C(l2.e_2.e, rowPolicy, it);
            v0.p_2.C(l2.e_2.d, localMap, it);
            Integer compositeKey = keyHash;
            v0.p_2.C(l2.e_2.f, compositeKey, it);
            v0.p_2.y(it, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, it);
            File file = this.file;
            UiHelpers.FileImage(file, file.getName(), p1.h.c(z.y0_2.h(modifier, 48), g0.e_2.b(10)), j2.g_2.a, it,
                    1572864);
            z.b_2.e(z.y0_2.k(modifier, 8), it);

            // The label is built by b.m_2.n from the "删除：" prefix and the file name, and it takes
            // the remaining width with a weight of 1.0.
            String label = b.m_2.n("删除：", file.getName());
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            o8_2.b(label, new z.i0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it,
                    0, 0, 131068);

            it.p(true);
        } else {

            it.R();
        }
    }
}
