/*
 * Converts Category to and from six elements, indexed 0 to 5 as uuid, name, slug, icon_url,
 * app_count and display_order in the order the static block registers them. The encoder skips
 * elements that hold their empty value. The decoder sets one bit per element read so the Category
 * constructor knows which fields arrived. Local variable names differ between the two directions,
 * so match fields by index, not by name.
 */
package app.data;

public final class CategorySerializer implements c9.w_2 {
        public static final CategorySerializer INSTANCE;
    private static final a9.d_2 descriptor;

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        Category value = (Category) obj;
        a9.d_2 serialDescriptor = descriptor;
        e9.u_2 beginStructure = encoder.a(serialDescriptor);
        String str = value.uuid;
        int i = value.appCount;
        Integer num = value.displayOrder;
        String str2 = value.iconUrl;
        String str3 = value.slug;
        String str4 = value.name;
        beginStructure.u(serialDescriptor, 0, str);
        // name is skipped when e8.j_2.a(str4, "") holds and beginStructure.w does not pass.
        if (beginStructure.w(serialDescriptor) || !e8.j_2.a(str4, "")) {
            beginStructure.u(serialDescriptor, 1, str4);
        }
        if (beginStructure.w(serialDescriptor) || str3 != null) {
            beginStructure.p(serialDescriptor, 2, c9.z0_2.a, str3);
        }
        if (beginStructure.w(serialDescriptor) || str2 != null) {
            beginStructure.p(serialDescriptor, 3, c9.z0_2.a, str2);
        }
        // app_count is left out when it is 0, so a decode without index 4 keeps i2 at its initial
        // 0 and round-trips the same value.
        if (beginStructure.w(serialDescriptor) || i != 0) {
            beginStructure.l(4, i, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || num != null) {
            beginStructure.p(serialDescriptor, 5, c9.c0_2.a, num);
        }
        beginStructure.v(serialDescriptor);
    }

    static {
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        c9.p0_2 pluginGeneratedSerialDescriptor = new c9.p0_2("com.priledor.tidenext.data.Category", categorySerializer, 6);
        pluginGeneratedSerialDescriptor.l("uuid", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        pluginGeneratedSerialDescriptor.l("icon_url", true);
        pluginGeneratedSerialDescriptor.l("app_count", true);
        pluginGeneratedSerialDescriptor.l("display_order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public CategorySerializer() {
    }

    @Override
    public final y8.a_2[] b() {
        c9.z0_2 stringSerializer = c9.z0_2.a;
        // Entries follow element order; slug, icon_url and display_order pass through m1.o_2.q,
        // matching the three fields the encoder null-checks.
        return new y8.a_2[]{stringSerializer, stringSerializer, m1.o_2.q(stringSerializer), m1.o_2.q(stringSerializer), c9.c0_2.a, m1.o_2.q(c9.c0_2.a)};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 serialDescriptor = descriptor;
        b9.a_2 valueReaderBeginStructure = decoder.j(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;

        boolean z = true;
        // i gathers bits 1, 2, 4, 8, 16 and 32 for indexes 0 through 5; a payload with just uuid
        // and app_count gives i = 1 | 16 = 17.
        int i = 0;
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = valueReaderBeginStructure.v(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = valueReaderBeginStructure.m(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // Here str3 holds name and str4 holds slug, the reverse of the encoder's
                    // locals.
                    str3 = valueReaderBeginStructure.m(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str4 = (String) valueReaderBeginStructure.h(serialDescriptor, 2, c9.z0_2.a, str4);
                    i |= 4;
                    continue;
                case 3:
                    str2 = (String) valueReaderBeginStructure.h(serialDescriptor, 3, c9.z0_2.a, str2);
                    i |= 8;
                    continue;
                case 4:
                    i2 = valueReaderBeginStructure.x(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    num = (Integer) valueReaderBeginStructure.h(serialDescriptor, 5, c9.c0_2.a, num);
                    i |= 32;
                    continue;
                default:
                    androidx.lifecycle.q0_2.f(iDecodeElementIndex);

                    return null;
            }
        }
        valueReaderBeginStructure.d(serialDescriptor);
        // Arguments are passed in descriptor order: uuid, name, slug, icon_url, app_count,
        // display_order.
        return new Category(i, str, str3, str4, str2, i2, num);
    }
}
