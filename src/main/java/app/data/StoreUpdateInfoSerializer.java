/*
 * Converts StoreUpdateInfo to and from structured form through a ten-entry descriptor whose
 * registration order sets the index each method uses. Fields come in three shapes: app_number is a
 * plain string compared with "1" on write, force and update_available are plain booleans, and the
 * rest are nullable values written through p and read through h. a, b and d must agree on both the
 * index and the shape of each entry.
 */
package app.data;

public final class StoreUpdateInfoSerializer implements c9.w_2 {
    public static final StoreUpdateInfoSerializer instance = new StoreUpdateInfoSerializer();
    /** The same instance under the name its callers use. */
    public static final StoreUpdateInfoSerializer INSTANCE = instance;
    private static final a9.d_2 descriptor;

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        StoreUpdateInfo storeUpdateInfo = (StoreUpdateInfo) value;
        storeUpdateInfo.getClass();
        String downloadUrl = storeUpdateInfo.downloadUrl;
        boolean updateAvailable = storeUpdateInfo.updateAvailable;
        Long releasedAt = storeUpdateInfo.releasedAt;
        String sha256 = storeUpdateInfo.sha256;
        Long downloadSize = storeUpdateInfo.downloadSize;
        boolean force = storeUpdateInfo.force;
        String changelog = storeUpdateInfo.changelog;
        Integer versionCode = storeUpdateInfo.versionCode;
        String versionName = storeUpdateInfo.versionName;
        String appNumber = storeUpdateInfo.appNumber;
        a9.d_2 serialDescriptor = descriptor;
        e9.u_2 structure = encoder.a(serialDescriptor);
        // appNumber is left out when e8.j_2.a finds it equal to "1" and w returns false; any other
        // value goes through u at index 0.
        if (structure.w(serialDescriptor) || !e8.j_2.a(appNumber, "1")) {
            structure.u(serialDescriptor, 0, appNumber);
        }
        if (structure.w(serialDescriptor) || versionName != null) {
            structure.p(serialDescriptor, 1, c9.z0_2.a, versionName);
        }
        if (structure.w(serialDescriptor) || versionCode != null) {
            structure.p(serialDescriptor, 2, c9.c0_2.a, versionCode);
        }
        if (structure.w(serialDescriptor) || changelog != null) {
            structure.p(serialDescriptor, 3, c9.z0_2.a, changelog);
        }
        // Each boolean is written only when true or when w returns true, so a false value normally
        // produces nothing, and d then leaves that local false with its bit clear.
        if (structure.w(serialDescriptor) || force) {
            structure.c(serialDescriptor, 4, force);
        }
        if (structure.w(serialDescriptor) || downloadSize != null) {
            structure.p(serialDescriptor, 5, c9.i0_2.a, downloadSize);
        }
        if (structure.w(serialDescriptor) || sha256 != null) {
            structure.p(serialDescriptor, 6, c9.z0_2.a, sha256);
        }
        if (structure.w(serialDescriptor) || releasedAt != null) {
            structure.p(serialDescriptor, 7, c9.i0_2.a, releasedAt);
        }
        if (structure.w(serialDescriptor) || updateAvailable) {
            structure.c(serialDescriptor, 8, updateAvailable);
        }
        if (structure.w(serialDescriptor) || downloadUrl != null) {
            structure.p(serialDescriptor, 9, c9.z0_2.a, downloadUrl);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        // Index 0 and the booleans at 4 and 8 use unwrapped serializers while the other seven are
        // wrapped by m1.o_2.q, mirroring which fields a writes through p and d reads through h.
        c9.z0_2 stringSerializer = c9.z0_2.a;
        y8.a_2 nullableVersionName = m1.o_2.q(stringSerializer);
        y8.a_2 nullableVersionCode = m1.o_2.q(c9.c0_2.a);
        y8.a_2 nullableChangelog = m1.o_2.q(stringSerializer);
        c9.i0_2 longSerializer = c9.i0_2.a;
        return new y8.a_2[]{stringSerializer, nullableVersionName, nullableVersionCode, nullableChangelog, c9.f_2.a, m1.o_2.q(longSerializer), m1.o_2.q(stringSerializer), m1.o_2.q(longSerializer), c9.f_2.a, m1.o_2.q(stringSerializer)};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 serialDescriptor = descriptor;
        b9.a_2 reader = decoder.j(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String appNumber = null;
        String versionName = null;
        String downloadUrl = null;
        String sha256 = null;
        Integer versionCode = null;
        String changelog = null;
        Long releasedAt = null;
        Long downloadSize = null;
        // Booleans start false and the rest null, so fields missing from the input reach the
        // constructor with those values and their bits clear.
        boolean force = false;
        boolean updateAvailable = false;
        while (reading) {
            int index = reader.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appNumber = reader.m(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    versionName = (String) reader.h(serialDescriptor, 1, c9.z0_2.a, versionName);
                    seenFields |= 2;
                    break;
                case 2:
                    versionCode = (Integer) reader.h(serialDescriptor, 2, c9.c0_2.a, versionCode);
                    seenFields |= 4;
                    break;
                case 3:
                    changelog = (String) reader.h(serialDescriptor, 3, c9.z0_2.a, changelog);
                    seenFields |= 8;
                    break;
                case 4:
                    force = reader.l(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    downloadSize = (Long) reader.h(serialDescriptor, 5, c9.i0_2.a, downloadSize);
                    seenFields |= 32;
                    break;
                case 6:
                    sha256 = (String) reader.h(serialDescriptor, 6, c9.z0_2.a, sha256);
                    seenFields |= 64;
                    break;
                case 7:
                    releasedAt = (Long) reader.h(serialDescriptor, 7, c9.i0_2.a, releasedAt);
                    seenFields |= 128;
                    break;
                case 8:
                    updateAvailable = reader.l(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    downloadUrl = (String) reader.h(serialDescriptor, 9, c9.z0_2.a, downloadUrl);
                    seenFields |= 512;
                    break;
                default:
                    // Indexes beyond 0 to 9 go to androidx.lifecycle.q0_2.f and the method returns
                    // null, skipping reader.d.
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        reader.d(serialDescriptor);
        return new StoreUpdateInfo(seenFields, appNumber, versionName, versionCode, changelog, force, downloadSize, sha256, releasedAt, updateAvailable, downloadUrl);
    }

    static {
        // Ten names, each registered with true; the position of each l call is the index used for
        // that field in a, b and d, so adding or reordering names shifts them all.
        c9.p0_2 classDescriptorBuilder = new c9.p0_2("com.example.tidenext.data.StoreUpdateInfo", instance, 10);
        classDescriptorBuilder.l("app_number", true);
        classDescriptorBuilder.l("version_name", true);
        classDescriptorBuilder.l("version_code", true);
        classDescriptorBuilder.l("changelog", true);
        classDescriptorBuilder.l("force", true);
        classDescriptorBuilder.l("download_size", true);
        classDescriptorBuilder.l("sha256", true);
        classDescriptorBuilder.l("released_at", true);
        classDescriptorBuilder.l("update_available", true);
        classDescriptorBuilder.l("download_url", true);
        descriptor = classDescriptorBuilder;
    }

}
