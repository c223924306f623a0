/*
 * Converts EditorialCredit to and from three elements, avatar_url at index 0, id at 1 and
 * responsibility at 2, through the shared INSTANCE. Unless beginStructure.w passes, the encoder
 * writes avatar_url only when it is non-null, and writes the two strings only when e8.j_2.a(value,
 * "") is false. The decoder collects one bit per element and passes the mask to the
 * EditorialCredit constructor. The locals str and str2 stand for different fields in a and d.
 */
package app.data;

public final class EditorialCreditSerializer implements c9.w_2 {
        public static final EditorialCreditSerializer INSTANCE;
    private static final a9.d_2 descriptor;

    @Override
    public final y8.a_2[] b() {
        c9.z0_2 stringSerializer = c9.z0_2.a;
        // Only avatar_url, index 0, goes through m1.o_2.q, matching the one field the encoder
        // null-checks.
        return new y8.a_2[]{m1.o_2.q(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        EditorialCredit value = (EditorialCredit) obj;
        a9.d_2 serialDescriptor = descriptor;
        e9.u_2 beginStructure = encoder.a(serialDescriptor);
        // In a, str is responsibility and str2 is id.
        String str = value.responsibility;
        String str2 = value.id;
        String str3 = value.avatarUrl;
        if (beginStructure.w(serialDescriptor) || str3 != null) {
            beginStructure.p(serialDescriptor, 0, c9.z0_2.a, str3);
        }
        if (beginStructure.w(serialDescriptor) || !e8.j_2.a(str2, "")) {
            beginStructure.u(serialDescriptor, 1, str2);
        }
        if (beginStructure.w(serialDescriptor) || !e8.j_2.a(str, "")) {
            beginStructure.u(serialDescriptor, 2, str);
        }
        beginStructure.v(serialDescriptor);
    }

    static {
        EditorialCreditSerializer editorialCreditSerializer = new EditorialCreditSerializer();
        INSTANCE = editorialCreditSerializer;
        c9.p0_2 pluginGeneratedSerialDescriptor = new c9.p0_2("com.priledor.tidenext.data.EditorialCredit", editorialCreditSerializer, 3);
        pluginGeneratedSerialDescriptor.l("avatar_url", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("responsibility", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** The same instance under the name some callers use. */
    public static final EditorialCreditSerializer instance = INSTANCE;

    public EditorialCreditSerializer() {
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 serialDescriptor = descriptor;
        b9.a_2 valueReaderBeginStructure = decoder.j(serialDescriptor);

        // Bits 1, 2 and 4 mark avatar_url, id and responsibility; a payload with id alone gives i
        // = 2 and leaves the other two locals null.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int iDecodeElementIndex = valueReaderBeginStructure.v(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // In d, str2 holds avatar_url and str holds id, which differs from their meaning
                // in a.
                str2 = (String) valueReaderBeginStructure.h(serialDescriptor, 0, c9.z0_2.a, str2);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = valueReaderBeginStructure.m(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    androidx.lifecycle.q0_2.f(iDecodeElementIndex);

                    return null;
                }
                str3 = valueReaderBeginStructure.m(serialDescriptor, 2);
                i |= 4;
            }
        }
        valueReaderBeginStructure.d(serialDescriptor);
        // Constructor arguments follow descriptor order: avatar_url, id, responsibility.
        return new EditorialCredit(i, str2, str, str3);
    }
}
