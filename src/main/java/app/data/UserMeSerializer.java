/*
 * Converts UserMe objects to and from thirteen elements. Only uuid is registered with false and
 * written on every encode. Each other element is written only when output.w(desc) returns true or
 * its value differs from a default: null for the nullable fields, a fixed string for role, status
 * and nickname, and false for profileComplete. The decoder reads indices until -1, stores each
 * value in a local and sets bit 1 << index in a mask passed with all values to the UserMe
 * constructor.
 */
package app.data;

public final class UserMeSerializer implements c9.w_2 {

    public static final UserMeSerializer INSTANCE;
    private static final a9.d_2 descriptor;

    static {
        UserMeSerializer serializer = new UserMeSerializer();
        INSTANCE = serializer;
        // The 13 equals the number of names registered below. Adding a field needs a new name
        // here, a new index in a and d, a new b entry and a new mask bit, all in the same
        // position.
        c9.p0_2 d = new c9.p0_2("com.example.tidenext.data.UserMe", serializer, 13);
        d.l("uuid", false);
        d.l("number", true);
        d.l("email", true);
        d.l("role", true);
        d.l("status", true);
        d.l("nickname", true);
        d.l("icon_url", true);
        d.l("qq", true);
        d.l("bio", true);
        d.l("profile_complete", true);
        d.l("counts", true);
        d.l("created_at", true);
        d.l("updated_at", true);
        descriptor = d;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        UserMe self = (UserMe) value;
        String uuid = self.uuid;
        String number = self.number;
        String email = self.email;
        String role = self.role;
        String status = self.status;
        String nickname = self.nickname;
        String iconUrl = self.iconUrl;
        String qq = self.qq;
        String bio = self.bio;
        boolean profileComplete = self.profileComplete;
        UserCounts counts = self.counts;
        Long createdAt = self.createdAt;
        Long updatedAt = self.updatedAt;
        
        a9.d_2 desc = descriptor;
        e9.u_2 output = encoder.a(desc);
        
        output.u(desc, 0, uuid);
        
        if (output.w(desc) || number != null) {
            output.p(desc, 1, c9.z0_2.a, number);
        }
        
        if (output.w(desc) || email != null) {
            output.p(desc, 2, c9.z0_2.a, email);
        }
        
        // role, status and nickname are written with u, with no null wrapping, and are compared
        // with fixed string defaults. So role "user" or status "active" is left out unless
        // output.w(desc) is true.
        if (output.w(desc) || !e8.j_2.a(role, "user")) {
            output.u(desc, 3, role);
        }
        
        if (output.w(desc) || !e8.j_2.a(status, "active")) {
            output.u(desc, 4, status);
        }
        
        if (output.w(desc) || !e8.j_2.a(nickname, "")) {
            output.u(desc, 5, nickname);
        }
        
        if (output.w(desc) || iconUrl != null) {
            output.p(desc, 6, c9.z0_2.a, iconUrl);
        }
        
        if (output.w(desc) || qq != null) {
            output.p(desc, 7, c9.z0_2.a, qq);
        }
        
        if (output.w(desc) || bio != null) {
            output.p(desc, 8, c9.z0_2.a, bio);
        }
        
        // profileComplete is written only when it is true or when output.w(desc) is true, since
        // false is its default.
        if (output.w(desc) || profileComplete) {
            output.c(desc, 9, profileComplete);
        }
        
        // counts uses UserCountsSerializer.instance, the same serializer that b lists, wrapped, at
        // index 10 and that d reads with.
        if (output.w(desc) || counts != null) {
            output.p(desc, 10, UserCountsSerializer.instance, counts);
        }
        
        if (output.w(desc) || createdAt != null) {
            output.p(desc, 11, c9.i0_2.a, createdAt);
        }
        
        if (output.w(desc) || updatedAt != null) {
            output.p(desc, 12, c9.i0_2.a, updatedAt);
        }
        
        output.v(desc);
    }

    @Override
    public final y8.a_2[] b() {
        c9.z0_2 str = c9.z0_2.a;
        // Index order matches the descriptor. Indices 0, 3, 4 and 5 use the plain string
        // serializer and index 9 uses c9.f_2.a for the boolean, while every field the encoder
        // tests for null is wrapped in m1.o_2.q.
        return new y8.a_2[]{
            str,
            m1.o_2.q(str),
            m1.o_2.q(str),
            str,
            str,
            str,
            m1.o_2.q(str),
            m1.o_2.q(str),
            m1.o_2.q(str),
            c9.f_2.a,
            m1.o_2.q(UserCountsSerializer.instance),
            m1.o_2.q(c9.i0_2.a),
            m1.o_2.q(c9.i0_2.a)
        };
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 desc = descriptor;
        b9.a_2 reader = decoder.j(desc);
        
        String uuid = null;
        String number = null;
        String email = null;
        String role = null;
        String status = null;
        String nickname = null;
        String iconUrl = null;
        String qq = null;
        String bio = null;
        // This primitive false is what reaches the constructor when profile_complete is absent,
        // with bit 512 clear.
        boolean profileComplete = false;
        UserCounts counts = null;
        Long createdAt = null;
        Long updatedAt = null;
        
        // one bit per element read from the input
        int seenMask = 0;
        boolean reading = true;
        
        while (reading) {
            int index = reader.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid = reader.m(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    number = (String) reader.h(desc, 1, c9.z0_2.a, number);
                    seenMask |= 2;
                    break;
                case 2:
                    email = (String) reader.h(desc, 2, c9.z0_2.a, email);
                    seenMask |= 4;
                    break;
                case 3:
                    // role, status and nickname are read with m like uuid, not with h, matching
                    // the plain serializers that b lists for them.
                    role = reader.m(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    status = reader.m(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    nickname = reader.m(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    iconUrl = (String) reader.h(desc, 6, c9.z0_2.a, iconUrl);
                    seenMask |= 64;
                    break;
                case 7:
                    qq = (String) reader.h(desc, 7, c9.z0_2.a, qq);
                    seenMask |= 128;
                    break;
                case 8:
                    bio = (String) reader.h(desc, 8, c9.z0_2.a, bio);
                    seenMask |= 256;
                    break;
                case 9:
                    profileComplete = reader.l(desc, 9);
                    // Bits run from 1 for index 0 up to 4096 for index 12, so a fully populated
                    // input gives 8191. Input with only uuid, role and profile_complete gives 1 +
                    // 8 + 512 = 521.
                    seenMask |= 512;
                    break;
                case 10:
                    counts = (UserCounts) reader.h(desc, 10, UserCountsSerializer.instance, counts);
                    seenMask |= 1024;
                    break;
                case 11:
                    createdAt = (Long) reader.h(desc, 11, c9.i0_2.a, createdAt);
                    seenMask |= 2048;
                    break;
                case 12:
                    updatedAt = (Long) reader.h(desc, 12, c9.i0_2.a, updatedAt);
                    seenMask |= 4096;
                    break;
                default:
                    androidx.lifecycle.q0_2.f(index);
                    // Any index above 12 goes to androidx.lifecycle.q0_2.f, and decoding returns
                    // null before reader.d is reached.
                    return null;
            }
        }
        
        reader.d(desc);
        // Fields never read stay null, or false for profileComplete, and the mask lets the
        // constructor tell them apart from values that came from the input.
        return new UserMe(seenMask, uuid, number, email, role, status, nickname, iconUrl, qq, bio, profileComplete, counts, createdAt, updatedAt);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
