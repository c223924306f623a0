/*
 * Converts a CollectionMeta with seven fields to and from a structured form whose field order is
 * fixed by the registration calls in the static block. Decoding in d loops over incoming indices,
 * stores each value in a local and records the field in a mask bit before building CollectionMeta.
 * Encoding in a writes uuid first and unconditionally. It then passes each remaining field only
 * when it differs from its default or composite.w is true. The same static descriptor is returned
 * by e and used by both directions, and b lists the per-index serializers in that same order.
 */
package app.data;

public final class CollectionMetaSerializer implements c9.w_2 {

    /**
     * Declared before the static block because the builder receives INSTANCE there and Java runs
     * static initializers in textual order.
     */
    public static final CollectionMetaSerializer INSTANCE = new CollectionMetaSerializer();

    private static final a9.d_2 descriptor;

    static {
        // The count 7 must agree with the seven registration calls below and the seven-entry array
        // in b.
        c9.p0_2 classSerialDescriptorBuilder = new c9.p0_2("com.priledor.tidenext.data.CollectionMeta", INSTANCE, 7);
        // uuid is the only name registered with false, and it is also the only field a passes
        // without a skip condition.
        classSerialDescriptorBuilder.l("uuid", false);
        classSerialDescriptorBuilder.l("title", true);
        classSerialDescriptorBuilder.l("subtitle", true);
        classSerialDescriptorBuilder.l("description", true);
        classSerialDescriptorBuilder.l("banner_url", true);
        classSerialDescriptorBuilder.l("total_count", true);
        classSerialDescriptorBuilder.l("action", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 descriptor = CollectionMetaSerializer.descriptor;
        b9.a_2 composite = decoder.j(descriptor);
        // Bit mask of the fields found in the input
        int mask = 0;
        int totalCount = 0;
        String uuid = null;
        String title = null;
        String subtitle = null;
        String description = null;
        String bannerUrl = null;
        CollectionAction action = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // uuid and title are read through composite.m, not through composite.h with a
                    // serializer, matching b, where indices 0 and 1 use the bare string serializer
                    // and only 2 to 4 are wrapped by m1.o_2.q.
                    uuid = composite.m(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.m(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = (String) composite.h(descriptor, 2, c9.z0_2.a, subtitle);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) composite.h(descriptor, 3, c9.z0_2.a, description);
                    mask |= 8;
                    break;
                case 4:
                    bannerUrl = (String) composite.h(descriptor, 4, c9.z0_2.a, bannerUrl);
                    mask |= 16;
                    break;
                case 5:
                    totalCount = composite.x(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The previous action is passed back in, so a second occurrence of index 6
                    // receives the value read first.
                    action = (CollectionAction) composite.B(descriptor, 6, CollectionActionSerializer.INSTANCE, action);
                    mask |= 64;
                    break;
                default:
                    // An index outside -1 to 6 reaches androidx.lifecycle.q0_2.f and d returns
                    // null, leaving composite.d uncalled.
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        composite.d(descriptor);
        // With input holding only uuid and total_count, mask is 1 | 32 = 33, and title, subtitle,
        // description, bannerUrl and action stay null.
        return new CollectionMeta(mask, uuid, title, subtitle, description, bannerUrl, totalCount, action);
    }

    @Override
    public final y8.a_2[] b() {
        c9.z0_2 stringSerializer = c9.z0_2.a;
        // Position 5 uses c9.c0_2.a for the int totalCount, and position 6 uses the same
        // CollectionActionSerializer that d and a use.
        return new y8.a_2[]{stringSerializer, stringSerializer, m1.o_2.q(stringSerializer), m1.o_2.q(stringSerializer), m1.o_2.q(stringSerializer), c9.c0_2.a, CollectionActionSerializer.INSTANCE};
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        CollectionMeta value = (CollectionMeta) obj;
        a9.d_2 descriptor = CollectionMetaSerializer.descriptor;
        e9.u_2 composite = encoder.a(descriptor);
        String uuid = value.uuid;
        CollectionAction action = value.action;
        int totalCount = value.totalCount;
        String bannerUrl = value.bannerUrl;
        String description = value.description;
        String subtitle = value.subtitle;
        String title = value.title;
        // uuid is passed even when composite.w is false, since index 0 has no default check.
        composite.u(descriptor, 0, uuid);
        // Fields still holding their default value are only written when defaults are encoded
        if (composite.w(descriptor) || !e8.j_2.a(title, "")) {
            composite.u(descriptor, 1, title);
        }
        if (composite.w(descriptor) || subtitle != null) {
            composite.p(descriptor, 2, c9.z0_2.a, subtitle);
        }
        if (composite.w(descriptor) || description != null) {
            composite.p(descriptor, 3, c9.z0_2.a, description);
        }
        if (composite.w(descriptor) || bannerUrl != null) {
            composite.p(descriptor, 4, c9.z0_2.a, bannerUrl);
        }
        // A totalCount of 0 is treated as the default and skipped, so an empty collection encodes
        // without index 5 unless composite.w is true.
        if (composite.w(descriptor) || totalCount != 0) {
            composite.l(5, totalCount, descriptor);
        }
        // Skipping depends on action comparing equal to a newly built CollectionAction, and one
        // such instance is created on each call.
        if (composite.w(descriptor) || !e8.j_2.a(action, new CollectionAction())) {
            composite.q(descriptor, 6, CollectionActionSerializer.INSTANCE, action);
        }
        composite.v(descriptor);
    }
}
