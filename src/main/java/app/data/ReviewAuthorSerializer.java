/*
 * Converts ReviewAuthor objects to and from four elements: uuid, which is registered with false
 * and written on every encode, and three optional strings. All four share the string serializer
 * c9.z0_2.a, and b wraps the optional ones with m1.o_2.q. The decoder collects values into locals
 * and a bit mask, and passes both to the ReviewAuthor constructor.
 */
package app.data;

public final class ReviewAuthorSerializer implements c9.w_2 {

    public static final ReviewAuthorSerializer INSTANCE;
    private static final a9.d_2 descriptor;

    static {
        ReviewAuthorSerializer serializer = new ReviewAuthorSerializer();
        INSTANCE = serializer;
        c9.p0_2 d = new c9.p0_2("com.example.tidenext.data.ReviewAuthor", serializer, 4);
        d.l("uuid", false);
        d.l("nickname", true);
        d.l("icon_url", true);
        d.l("role", true);
        descriptor = d;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        ReviewAuthor self = (ReviewAuthor) value;
        String role = self.role;
        String iconUrl = self.iconUrl;
        String uuid = self.uuid;
        String nickname = self.nickname;
        
        a9.d_2 desc = descriptor;
        e9.u_2 output = encoder.a(desc);
        
        // uuid is written as a plain string with no null check.
        output.u(desc, 0, uuid);
        
        // nickname, iconUrl and role are each written when non-null or when output.w(desc) returns
        // true.
        if (output.w(desc) || nickname != null) {
            output.p(desc, 1, c9.z0_2.a, nickname);
        }
        
        if (output.w(desc) || iconUrl != null) {
            output.p(desc, 2, c9.z0_2.a, iconUrl);
        }
        
        if (output.w(desc) || role != null) {
            output.p(desc, 3, c9.z0_2.a, role);
        }
        
        output.v(desc);
    }

    @Override
    public final y8.a_2[] b() {
        c9.z0_2 str = c9.z0_2.a;
        return new y8.a_2[]{
            str,
            m1.o_2.q(str),
            m1.o_2.q(str),
            m1.o_2.q(str)
        };
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 desc = descriptor;
        b9.a_2 reader = decoder.j(desc);
        
        String uuid = null;
        String nickname = null;
        String iconUrl = null;
        String role = null;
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
                    // uuid is read with m as a plain string, while the three optional strings go
                    // through h with the serializer and the prior value.
                    uuid = reader.m(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    nickname = (String) reader.h(desc, 1, c9.z0_2.a, nickname);
                    seenMask |= 2;
                    break;
                case 2:
                    iconUrl = (String) reader.h(desc, 2, c9.z0_2.a, iconUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    role = (String) reader.h(desc, 3, c9.z0_2.a, role);
                    // Input with uuid and role only yields seenMask = 1 | 8 = 9, with nickname and
                    // iconUrl left null.
                    seenMask |= 8;
                    break;
                default:
                    // Any index above 3 goes to androidx.lifecycle.q0_2.f and ends decoding with
                    // null before reader.d.
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        
        reader.d(desc);
        return new ReviewAuthor(seenMask, uuid, nickname, iconUrl, role);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
