/*
 * Maps AppViewer to four indexed elements declared in the static block: is_favorited 0,
 * installed_version_code 1, update_available 2 and my_review_uuid 3. Method a writes them in index
 * order. Method d reads them in whatever order input.v gives and sets one mask bit per element
 * found. Method b gives one element serializer per index. All three must keep the same index order
 * as the descriptor.
 */
package app.data;

/**
 * Serializer for {@link AppViewer}: whether the app is favorited, the installed version
 * code, whether an update is available and the viewer's own review uuid.
 */
public final class AppViewerSerializer implements c9.w_2 {
    public static final AppViewerSerializer INSTANCE = new AppViewerSerializer();

    private static final a9.d_2 descriptor;

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        AppViewer obj = (AppViewer) value;
        obj.getClass();

        String reviewUuid = obj.myReviewUuid;
        boolean updateAvailable = obj.updateAvailable;
        Integer installedVersion = obj.installedVersionCode;
        boolean favorited = obj.isFavorited;

        a9.d_2 desc = descriptor;
        e9.u_2 output = encoder.a(desc);

        // An element is written only when output.w(desc) is true or its value differs from the
        // starting value d uses (false or null); for example, favorited false is skipped unless w
        // returns true.
        if (output.w(desc) || favorited) {
            output.c(desc, 0, favorited);
        }
        if (output.w(desc) || installedVersion != null) {
            output.p(
                    desc, 1, c9.c0_2.a, installedVersion);
        }
        if (output.w(desc) || updateAvailable) {
            output.c(desc, 2, updateAvailable);
        }
        if (output.w(desc) || reviewUuid != null) {
            output.p(
                    desc, 3, c9.z0_2.a, reviewUuid);
        }

        output.v(desc);
    }

    @Override
    public final y8.a_2[] b() {
        y8.a_2 nullableInt = m1.o_2.q(c9.c0_2.a);
        y8.a_2 nullableString = m1.o_2.q(c9.z0_2.a);
        return new y8.a_2[]{c9.f_2.a, nullableInt, c9.f_2.a, nullableString};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 desc = descriptor;
        b9.a_2 input = decoder.j(desc);

        // These starting values reach AppViewer for absent elements, and each of those elements
        // leaves its mask bit clear.
        String reviewUuid = null;
        boolean updateAvailable = false;
        Integer installedVersion = null;
        boolean favorited = false;
        boolean active = true;
        // Bit mask of the elements that were present.
        int bits = 0;

        while (active) {
            // A result of -1 ends the loop. Indices 0 to 3 store the value and set bit 1, 2, 4 or
            // 8. Any other index goes to androidx.lifecycle.q0_2.f and returns null without
            // reaching input.d.
            int idx = input.v(desc);
            switch (idx) {
                case -1:
                    active = false;
                    continue;
                case 0:
                    favorited = input.l(desc, 0);
                    active = true;
                    bits |= 1;
                    continue;
                case 1:
                    installedVersion = (Integer) input.h(
                            desc, 1, c9.c0_2.a, (Object) installedVersion);
                    active = true;
                    bits |= 2;
                    continue;
                case 2:
                    updateAvailable = input.l(desc, 2);
                    active = true;
                    bits |= 4;
                    continue;
                case 3:
                    reviewUuid = (String) input.h(
                            desc, 3, c9.z0_2.a, (Object) reviewUuid);
                    active = true;
                    bits |= 8;
                    continue;
                default:
                    androidx.lifecycle.q0_2.f(idx);
                    return null;
            }
        }

        input.d(desc);
        // Example: when only is_favorited and my_review_uuid are present, bits is 1 | 8 = 9,
        // installedVersion stays null and updateAvailable stays false.
        return new AppViewer(bits, favorited, installedVersion, updateAvailable, reviewUuid);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is initialized above this block, and static initializers run in text order, so
        // it is already non-null when passed here.
        c9.p0_2 sb = new c9.p0_2(
                "com.example.tidenext.data.AppViewer", INSTANCE, 4);
        sb.l("is_favorited", true);
        sb.l("installed_version_code", true);
        sb.l("update_available", true);
        sb.l("my_review_uuid", true);
        descriptor = sb;
    }
}
