/*
 * Converts AppItem objects to and from a structured format using eighteen numbered elements, from
 * the identifier at index 0 to the favorited time at 17. The static block builds one descriptor
 * shared by a (writer), b (element types), d (reader) and e. Nested stats go through
 * AppStatsSerializer.INSTANCE in all three of a, b and d. Each element's index must match across
 * the descriptor order, the writer's calls, the type array and the reader's bit mask, so adding a
 * field means changing all four in step.
 */
package app.data;

import a9.d_2;
import androidx.lifecycle.q0_2;
import data.codec.b_2;
import app.serial.c0_2;
import app.serial.f_2;
import app.serial.i0_2;
import app.serial.p0_2;
import app.serial.q_2;
import app.serial.w_2;
import app.serial.z0_2;
import e8.j_2;
import e9.u_2;
import m1.o_2;
import y8.a_2;

public final class AppItemSerializer implements w_2 {

    public static final AppItemSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        // Created first so it can be handed to the descriptor constructor.
        AppItemSerializer appItem = new AppItemSerializer();
        INSTANCE = appItem;
        // 18 equals the number of names registered below; index n in a, b and d refers to the nth
        // name.
        p0_2 serialDescriptor = new p0_2("com.priledor.tidenext.data.AppItem", appItem, 18);
        // Only number has a false flag, and it is also the only element that a writes with no
        // condition.
        serialDescriptor.l("number", false);
        serialDescriptor.l("package_name", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("icon_url", true);
        serialDescriptor.l("developer_name", true);
        serialDescriptor.l("state", true);
        serialDescriptor.l("trust_status", true);
        serialDescriptor.l("content_rating", true);
        serialDescriptor.l("current_version_code", true);
        serialDescriptor.l("current_requires_wear_os", true);
        serialDescriptor.l("stats", true);
        serialDescriptor.l("rating_avg", true);
        serialDescriptor.l("download_count", true);
        serialDescriptor.l("size", true);
        serialDescriptor.l("compatible", true);
        serialDescriptor.l("first_uploaded_at", true);
        serialDescriptor.l("updated_at", true);
        serialDescriptor.l("favorited_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(u_2 encoder, Object source) {
        AppItem self = (AppItem) source;
        // Throws NullPointerException on a null source before output is opened.
        self.getClass();
        d_2 descriptor2 = descriptor;
        u_2 output = encoder.a(descriptor2);
        // The other seventeen values are copied to locals up front; element 0 is read straight
        // from uuid when it is written.
        Long favoritedAt = self.favoritedAt;
        Long updatedAt = self.updatedAt;
        Long firstUploadedAt = self.firstUploadedAt;
        Boolean compatible = self.compatible;
        Long size = self.size;
        Integer downloadCount = self.downloadCount;
        Double ratingAvg = self.ratingAvg;
        AppStats stats = self.stats;
        Boolean requiresWearOs = self.requiresWearOs;
        Integer currentVersionCode = self.currentVersionCode;
        String contentRating = self.contentRating;
        String trustStatus = self.trustStatus;
        String status = self.state;
        String developerName = self.developerName;
        String iconUrl = self.iconUrl;
        String name = self.name;
        String packageName = self.packageName;

        // Element 0, named number in the descriptor, takes its value from the uuid field.
        output.u(descriptor2, 0, self.uuid);
        if (output.w(descriptor2) || packageName != null) {
            output.p(descriptor2, 1, z0_2.a, packageName);
        }
        // name's default is the empty string rather than null. It is skipped when j_2.a(name, "")
        // holds and output.w returns false. It is written with u, not p, matching its unwrapped
        // entry in b.
        if (output.w(descriptor2) || !j_2.a(name, "")) {
            output.u(descriptor2, 2, name);
        }
        if (output.w(descriptor2) || iconUrl != null) {
            output.p(descriptor2, 3, z0_2.a, iconUrl);
        }
        if (output.w(descriptor2) || developerName != null) {
            output.p(descriptor2, 4, z0_2.a, developerName);
        }
        if (output.w(descriptor2) || status != null) {
            output.p(descriptor2, 5, z0_2.a, status);
        }
        if (output.w(descriptor2) || trustStatus != null) {
            output.p(descriptor2, 6, z0_2.a, trustStatus);
        }
        if (output.w(descriptor2) || contentRating != null) {
            output.p(descriptor2, 7, z0_2.a, contentRating);
        }
        if (output.w(descriptor2) || currentVersionCode != null) {
            output.p(descriptor2, 8, c0_2.a, currentVersionCode);
        }
        if (output.w(descriptor2) || requiresWearOs != null) {
            output.p(descriptor2, 9, f_2.a, requiresWearOs);
        }
        if (output.w(descriptor2) || stats != null) {
            // stats is nested, so its value is written through AppStatsSerializer.INSTANCE rather
            // than a primitive element type.
            output.p(descriptor2, 10, AppStatsSerializer.INSTANCE, stats);
        }
        if (output.w(descriptor2) || ratingAvg != null) {
            output.p(descriptor2, 11, q_2.a, ratingAvg);
        }
        if (output.w(descriptor2) || downloadCount != null) {
            output.p(descriptor2, 12, c0_2.a, downloadCount);
        }
        if (output.w(descriptor2) || size != null) {
            output.p(descriptor2, 13, i0_2.a, size);
        }
        if (output.w(descriptor2) || compatible != null) {
            output.p(descriptor2, 14, f_2.a, compatible);
        }
        if (output.w(descriptor2) || firstUploadedAt != null) {
            output.p(descriptor2, 15, i0_2.a, firstUploadedAt);
        }
        if (output.w(descriptor2) || updatedAt != null) {
            output.p(descriptor2, 16, i0_2.a, updatedAt);
        }
        if (output.w(descriptor2) || favoritedAt != null) {
            output.p(descriptor2, 17, i0_2.a, favoritedAt);
        }
        output.v(descriptor2);
    }

    @Override
    public a_2[] b() {
        // Array order must equal index order: unwrapped types at 0 and 2 for the two strings
        // written with u, and o_2.q-wrapped types for every element written with p.
        z0_2 stringType = z0_2.a;
        a_2 nullablePackageName = o_2.q(stringType);
        a_2 nullableIconUrl = o_2.q(stringType);
        a_2 nullableDev = o_2.q(stringType);
        a_2 nullableState = o_2.q(stringType);
        a_2 nullableTrust = o_2.q(stringType);
        a_2 nullableContentRating = o_2.q(stringType);
        c0_2 intType = c0_2.a;
        a_2 nullableVersionCode = o_2.q(intType);
        f_2 booleanType = f_2.a;
        a_2 nullableRequiresWearOs = o_2.q(booleanType);
        a_2 nullableStats = o_2.q(AppStatsSerializer.INSTANCE);
        a_2 nullableRatingAvg = o_2.q(q_2.a);
        a_2 nullableDownloadCount = o_2.q(intType);
        // Indices 13 to 17 (size, compatible and the three times) are wrapped inline in the array
        // below.
        i0_2 longType = i0_2.a;
        return new a_2[]{
            stringType,
            nullablePackageName,
            stringType,
            nullableIconUrl,
            nullableDev,
            nullableState,
            nullableTrust,
            nullableContentRating,
            nullableVersionCode,
            nullableRequiresWearOs,
            nullableStats,
            nullableRatingAvg,
            nullableDownloadCount,
            o_2.q(longType),
            o_2.q(booleanType),
            o_2.q(longType),
            o_2.q(longType),
            o_2.q(longType),
        };
    }

    @Override
    public Object d(b_2 decoder) {
        d_2 descriptor2 = descriptor;
        b9.a_2 input = decoder.j(descriptor2);
        boolean reading = true;
        // Bit n marks element n as read. Eighteen elements need bits up to 131072 (1<<17), so the
        // mask fits an int. Reading only number and name gives 1|4 = 5.
        int bitMask = 0;
        String appUuid = null;
        String appPackageName = null;
        String appName = null;
        String appIconUrl = null;
        String appDeveloperName = null;
        String appState = null;
        String appTrustStatus = null;
        String appContentRating = null;
        Integer appVersionCode = null;
        Boolean appRequiresWearOs = null;
        AppStats appStats = null;
        Double appRatingAvg = null;
        Integer appDownloadCount = null;
        Long appSize = null;
        Boolean appCompatible = null;
        Long appFirstUploadedAt = null;
        Long appUpdatedAt = null;
        Long appFavoritedAt = null;
        // input.v supplies indices in whatever order the input has them; -1 stops the loop, and
        // any element never seen keeps its null and its unset bit.
        while (reading) {
            int index = input.v(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0 and 2 are read with input.m, matching their unwrapped entries in
                    // b; every other index uses input.h with its type and current value.
                    appUuid = input.m(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    appPackageName = (String) input.h(descriptor2, 1, z0_2.a, appPackageName);
                    bitMask |= 2;
                    break;
                case 2:
                    appName = input.m(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    appIconUrl = (String) input.h(descriptor2, 3, z0_2.a, appIconUrl);
                    bitMask |= 8;
                    break;
                case 4:
                    appDeveloperName = (String) input.h(descriptor2, 4, z0_2.a, appDeveloperName);
                    bitMask |= 16;
                    break;
                case 5:
                    appState = (String) input.h(descriptor2, 5, z0_2.a, appState);
                    bitMask |= 32;
                    break;
                case 6:
                    appTrustStatus = (String) input.h(descriptor2, 6, z0_2.a, appTrustStatus);
                    bitMask |= 64;
                    break;
                case 7:
                    appContentRating = (String) input.h(descriptor2, 7, z0_2.a, appContentRating);
                    bitMask |= 128;
                    break;
                case 8:
                    appVersionCode = (Integer) input.h(descriptor2, 8, c0_2.a, appVersionCode);
                    bitMask |= 256;
                    break;
                case 9:
                    appRequiresWearOs = (Boolean) input.h(descriptor2, 9, f_2.a, appRequiresWearOs);
                    bitMask |= 512;
                    break;
                case 10:
                    // The previous stats value is passed in, so a second stats element is read
                    // with the first one available.
                    appStats = (AppStats) input.h(descriptor2, 10, AppStatsSerializer.INSTANCE, appStats);
                    bitMask |= 1024;
                    break;
                case 11:
                    appRatingAvg = (Double) input.h(descriptor2, 11, q_2.a, appRatingAvg);
                    bitMask |= 2048;
                    break;
                case 12:
                    appDownloadCount = (Integer) input.h(descriptor2, 12, c0_2.a, appDownloadCount);
                    bitMask |= 4096;
                    break;
                case 13:
                    appSize = (Long) input.h(descriptor2, 13, i0_2.a, appSize);
                    bitMask |= 8192;
                    break;
                case 14:
                    appCompatible = (Boolean) input.h(descriptor2, 14, f_2.a, appCompatible);
                    bitMask |= 16384;
                    break;
                case 15:
                    appFirstUploadedAt = (Long) input.h(descriptor2, 15, i0_2.a, appFirstUploadedAt);
                    bitMask |= 32768;
                    break;
                case 16:
                    appUpdatedAt = (Long) input.h(descriptor2, 16, i0_2.a, appUpdatedAt);
                    bitMask |= 65536;
                    break;
                case 17:
                    appFavoritedAt = (Long) input.h(descriptor2, 17, i0_2.a, appFavoritedAt);
                    bitMask |= 131072;
                    break;
                default:
                    // An index outside -1 and 0–17 goes to q0_2.f, and d returns null.
                    q0_2.f(index);
                    return null;
            }
        }
        input.d(descriptor2);
        // The mask is passed to AppItem together with all eighteen values; those of absent
        // elements are null.
        return new AppItem(bitMask, appUuid, appPackageName, appName, appIconUrl, appDeveloperName, appState, appTrustStatus, appContentRating, appVersionCode, appRequiresWearOs, appStats, appRatingAvg, appDownloadCount, appSize, appCompatible, appFirstUploadedAt, appUpdatedAt, appFavoritedAt);
    }

    @Override
    public d_2 e() {
        return descriptor;
    }
}
