/*
 * Encodes and decodes UserPublic against a descriptor of nine elements, with indices 0 (uuid)
 * through 8 (created_at). a always writes uuid; it writes each other field only when output.w
 * returns true or the value differs from its default. d reads elements in whatever order the
 * reader returns them, sets one mask bit per index seen, and passes the mask to UserPublic's
 * bitmask constructor. b lists per-element serializers in the same index order. The descriptor is
 * built once in the static block and returned by e.
 */
package app.data;

import java.util.List;

public final class UserPublicSerializer implements c9.w_2 {

    public static final UserPublicSerializer INSTANCE;
    private static final a9.d_2 descriptor;

    static {
        UserPublicSerializer userPublicSerializer = new UserPublicSerializer();
        INSTANCE = userPublicSerializer;
        c9.p0_2 generatedDescriptor = new c9.p0_2("com.example.tidenext.data.UserPublic", userPublicSerializer, 9);
        // The order of these calls matches the indices 0 to 8 used by a, b and d, so inserting a
        // name in the middle would shift every later index. uuid is the only element passed false.
        generatedDescriptor.l("uuid", false);
        generatedDescriptor.l("number", true);
        generatedDescriptor.l("nickname", true);
        generatedDescriptor.l("icon_url", true);
        generatedDescriptor.l("role", true);
        generatedDescriptor.l("bio", true);
        generatedDescriptor.l("devices", true);
        generatedDescriptor.l("published_apps_count", true);
        generatedDescriptor.l("created_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        UserPublic user = (UserPublic) value;
        // A null user throws NullPointerException here, before anything is written.
        user.getClass();
        a9.d_2 descriptor = e();
        e9.u_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = UserPublic.childSerializers;
        output.u(descriptor, 0, user.uuid);
        // The defaults being skipped are null for number, iconUrl, role, bio and createdAt, "" for
        // nickname, p7.r_2.e for devices and 0 for publishedAppsCount. For example, a user holding
        // only a uuid and nickname "" produces just element 0 unless w returns true.
        if (output.w(descriptor) || user.number != null) {
            output.p(descriptor, 1, c9.z0_2.a, user.number);
        }
        if (output.w(descriptor) || !e8.j_2.a(user.nickname, "")) {
            output.u(descriptor, 2, user.nickname);
        }
        if (output.w(descriptor) || user.iconUrl != null) {
            output.p(descriptor, 3, c9.z0_2.a, user.iconUrl);
        }
        if (output.w(descriptor) || user.role != null) {
            output.p(descriptor, 4, c9.z0_2.a, user.role);
        }
        if (output.w(descriptor) || user.bio != null) {
            output.p(descriptor, 5, c9.z0_2.a, user.bio);
        }
        if (output.w(descriptor) || !e8.j_2.a(user.devices, p7.r_2.e)) {
            output.q(descriptor, 6, (y8.a_2) childSerializers[6].getValue(), user.devices);
        }
        if (output.w(descriptor) || user.publishedAppsCount != 0) {
            output.l(7, user.publishedAppsCount, descriptor);
        }
        if (output.w(descriptor) || user.createdAt != null) {
            output.p(descriptor, 8, c9.i0_2.a, user.createdAt);
        }
        output.v(descriptor);
    }

    @Override
    public final y8.a_2[] b() {
        kotlin.Lazy[] childSerializers = UserPublic.childSerializers;
        y8.a_2 serializer = c9.z0_2.a;
        return new y8.a_2[]{serializer, m1.o_2.q(serializer), serializer, m1.o_2.q(serializer), m1.o_2.q(serializer), m1.o_2.q(serializer), (y8.a_2) childSerializers[6].getValue(), c9.c0_2.a, m1.o_2.q(c9.i0_2.a)};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 descriptor = e();
        b9.a_2 reader = decoder.j(descriptor);
        kotlin.Lazy[] childSerializers = UserPublic.childSerializers;
        String uuid = null;
        int bitMask = 0;
        String number = null;
        String nickname = null;
        String iconUrl = null;
        String role = null;
        String bio = null;
        List devices = null;
        int publishedAppsCount = 0;
        Long createdAt = null;
        int reading = 1;
        // The loop ends when v returns -1; each case sets the bit 1 << index. For example, input
        // holding uuid and nickname gives bitMask 1 | 4 = 5, and the other locals keep their
        // initial null or 0.
        while (reading != 0) {
            int nextIndex = reader.v(descriptor);
            switch (nextIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    uuid = reader.m(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    number = (String) reader.h(descriptor, 1, c9.z0_2.a, number);
                    bitMask |= 2;
                    break;
                case 2:
                    nickname = reader.m(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    iconUrl = (String) reader.h(descriptor, 3, c9.z0_2.a, iconUrl);
                    bitMask |= 8;
                    break;
                case 4:
                    role = (String) reader.h(descriptor, 4, c9.z0_2.a, role);
                    bitMask |= 16;
                    break;
                case 5:
                    bio = (String) reader.h(descriptor, 5, c9.z0_2.a, bio);
                    bitMask |= 32;
                    break;
                case 6:
                    devices = (List) reader.B(descriptor, 6, (y8.a_2) childSerializers[6].getValue(), devices);
                    bitMask |= 64;
                    break;
                case 7:
                    publishedAppsCount = reader.x(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    createdAt = (Long) reader.h(descriptor, 8, c9.i0_2.a, createdAt);
                    bitMask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 leaves d through this branch, which returns null
                    // without building a UserPublic.
                    androidx.lifecycle.q0_2.f(nextIndex);
                    return null;
            }
        }
        // d is called on the reader after the loop ends and before the UserPublic constructor
        // runs.
        reader.d(descriptor);
        return new UserPublic(bitMask, uuid, number, nickname, iconUrl, role, bio, devices, publishedAppsCount, createdAt);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
