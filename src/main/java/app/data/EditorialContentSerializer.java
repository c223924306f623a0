/*
 * Converts EditorialContent objects to and from four elements, all registered with true, using one
 * static instance and descriptor. The encoder skips each element whose value equals a fixed
 * default unless output.w(desc) is true. The decoder collects element values into locals and a bit
 * mask. The credits list serializer is not held here but is fetched from slot 1 of
 * EditorialContent.childSerializers, the same slot used in a, b and d.
 */
package app.data;

import java.util.List;

public final class EditorialContentSerializer implements c9.w_2 {

    public static final EditorialContentSerializer INSTANCE;
    private static final a9.d_2 descriptor;

    static {
        EditorialContentSerializer serializer = new EditorialContentSerializer();
        INSTANCE = serializer;
        c9.p0_2 d = new c9.p0_2("com.example.tidenext.data.EditorialContent", serializer, 4);
        d.l("about_intro", true);
        d.l("credits", true);
        d.l("legal", true);
        d.l("updated_at", true);
        descriptor = d;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        EditorialContent self = (EditorialContent) value;
        String aboutIntro = self.aboutIntro;
        List credits = self.credits;
        EditorialLegal legal = self.legal;
        long updatedAt = self.updatedAt;
        a9.d_2 desc = descriptor;
        e9.u_2 output = encoder.a(desc);
        
        o7.e_2[] lazy = EditorialContent.childSerializers;
        
        // Element 0 is left out when it equals the fixed default string and output.w(desc) is
        // false.
        if (output.w(desc) || !e8.j_2.a(aboutIntro, "心之所在")) {
            output.u(desc, 0, aboutIntro);
        }
        
        if (output.w(desc) || !e8.j_2.a(credits, p7.r_2.e)) {
            output.q(desc, 1, (y8.a_2) lazy[1].getValue(), credits);
        }
        
        // A fresh EditorialLegal built with its no-argument constructor is the value compared
        // against, so legal is skipped when equals finds it equal. This allocates one object on
        // each call.
        if (output.w(desc) || !e8.j_2.a(legal, new EditorialLegal())) {
            output.q(desc, 2, EditorialLegalSerializer.INSTANCE, legal);
        }
        
        // updatedAt is a primitive long, so 0 rather than null marks the default case.
        if (output.w(desc) || updatedAt != 0) {
            output.n(desc, 3, updatedAt);
        }
        
        output.v(desc);
    }

    @Override
    public final y8.a_2[] b() {
        o7.e_2[] lazy = EditorialContent.childSerializers;
        return new y8.a_2[]{
            c9.z0_2.a,
            (y8.a_2) lazy[1].getValue(),
            EditorialLegalSerializer.INSTANCE,
            c9.i0_2.a
        };
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 desc = descriptor;
        b9.a_2 reader = decoder.j(desc);
        o7.e_2[] lazy = EditorialContent.childSerializers;
        
        String aboutIntro = null;
        List credits = null;
        EditorialLegal legal = null;
        // Starts at 0, so a missing updated_at element passes 0 to the constructor with bit 8
        // clear.
        long updatedAt = 0;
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
                    aboutIntro = reader.m(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    credits = (List) reader.B(desc, 1, (y8.a_2) lazy[1].getValue(), credits);
                    seenMask |= 2;
                    break;
                case 2:
                    legal = (EditorialLegal) reader.B(desc, 2, EditorialLegalSerializer.INSTANCE, legal);
                    // Input holding only legal and updated_at gives seenMask = 4 | 8 = 12, with
                    // aboutIntro and credits left null.
                    seenMask |= 4;
                    break;
                case 3:
                    updatedAt = reader.r(desc, 3);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside -1..3 goes to androidx.lifecycle.q0_2.f, and null is
                    // returned with no EditorialContent built.
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        
        reader.d(desc);
        return new EditorialContent(seenMask, aboutIntro, credits, legal, updatedAt);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
