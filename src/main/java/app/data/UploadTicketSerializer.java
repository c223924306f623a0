/*
 * Converts UploadTicket objects to and from four elements, all registered with false: three
 * strings and a long. Unlike the neighbouring serializers, the encoder writes every element on
 * each call with no default or null test. b also lists plain serializers with no m1.o_2.q
 * wrapping. The decoder still records in a bit mask which elements arrived.
 */
package app.data;

public final class UploadTicketSerializer implements c9.w_2 {

    public static final UploadTicketSerializer INSTANCE;
    private static final a9.d_2 descriptor;

    static {
        UploadTicketSerializer serializer = new UploadTicketSerializer();
        INSTANCE = serializer;
        c9.p0_2 d = new c9.p0_2("com.example.tidenext.data.UploadTicket", serializer, 4);
        d.l("token", false);
        d.l("upload_url", false);
        d.l("submission_url", false);
        d.l("expires_at", false);
        descriptor = d;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        UploadTicket self = (UploadTicket) value;
        String token = self.token;
        String uploadUrl = self.uploadUrl;
        String submissionUrl = self.submissionUrl;
        long expiresAt = self.expiresAt;
        
        a9.d_2 desc = descriptor;
        e9.u_2 output = encoder.a(desc);
        
        // Elements are written in index order 0 to 3 with no condition, so a null string field is
        // passed straight to u.
        output.u(desc, 0, token);
        output.u(desc, 1, uploadUrl);
        output.u(desc, 2, submissionUrl);
        output.n(desc, 3, expiresAt);
        
        output.v(desc);
    }

    @Override
    public final y8.a_2[] b() {
        c9.z0_2 s = c9.z0_2.a;
        return new y8.a_2[]{s, s, s, c9.i0_2.a};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 desc = descriptor;
        b9.a_2 reader = decoder.j(desc);
        
        String token = null;
        String uploadUrl = null;
        String submissionUrl = null;
        // The primitive long starts at 0, so if expires_at is absent, 0 reaches the constructor
        // with bit 8 clear.
        long expiresAt = 0;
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
                    token = reader.m(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    uploadUrl = reader.m(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    submissionUrl = reader.m(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    expiresAt = reader.r(desc, 3);
                    // When all four elements are present, seenMask = 1 | 2 | 4 | 8 = 15. Any
                    // missing element leaves its bit clear, and its local stays null or 0 when
                    // passed to the UploadTicket constructor.
                    seenMask |= 8;
                    break;
                default:
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        
        reader.d(desc);
        return new UploadTicket(seenMask, token, uploadUrl, submissionUrl, expiresAt);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
