/*
 * Reads and writes AppCategoryRef as two string elements, uuid at index 0 and name at index 1,
 * through one shared INSTANCE whose descriptor is built in the static block. Encoding and decoding
 * both follow that index order. The decoded bit mask tells the AppCategoryRef constructor which
 * fields arrived.
 */
package app.data;

public final class AppCategoryRefSerializer implements c9.w_2 {
    public static final AppCategoryRefSerializer INSTANCE = new AppCategoryRefSerializer();
    private static final a9.d_2 descriptor;

    @Override
    public final y8.a_2[] b() {
        c9.z0_2 stringSerializer = c9.z0_2.a;
        // uuid's serializer is used as is, while name's goes through m1.o_2.q; the array order
        // matches the element indexes.
        return new y8.a_2[]{stringSerializer, m1.o_2.q(stringSerializer)};
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    static {
        c9.p0_2 pluginGeneratedSerialDescriptor = new c9.p0_2("com.priledor.tidenext.data.AppCategoryRef", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("uuid", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        AppCategoryRef value = (AppCategoryRef) obj;
        a9.d_2 serialDescriptor = descriptor;
        e9.u_2 beginStructure = encoder.a(serialDescriptor);
        String str = value.uuid;
        String str2 = value.name;
        // uuid is written unconditionally; name is written only when beginStructure.w passes or
        // name is non-null.
        beginStructure.u(serialDescriptor, 0, str);
        if (beginStructure.w(serialDescriptor) || str2 != null) {
            beginStructure.p(serialDescriptor, 1, c9.z0_2.a, str2);
        }
        beginStructure.v(serialDescriptor);
    }

    public AppCategoryRefSerializer() {
    }

    @Override
    public final Object d(b9.b_2 decoder) {

        a9.d_2 serialDescriptor = descriptor;
        b9.a_2 valueReaderBeginStructure = decoder.j(serialDescriptor);

        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // Bits 1 and 2 mark uuid and name; a payload with only uuid yields i = 1 and leaves
            // str2 null.
            int iDecodeElementIndex = valueReaderBeginStructure.v(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = valueReaderBeginStructure.m(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with a null result after
                    // q0_2.f.
                    androidx.lifecycle.q0_2.f(iDecodeElementIndex);

                    return null;
                }
                str2 = (String) valueReaderBeginStructure.h(serialDescriptor, 1, c9.z0_2.a, str2);
                i |= 2;
            }
        }
        valueReaderBeginStructure.d(serialDescriptor);
        return new AppCategoryRef(i, str, str2);
    }
}
