/*
 * Converts an Announcement to and from a ten-field structured form whose field names are
 * registered in the static block, and whose positions give the index used everywhere else.
 * Encoding in a walks the fields in index order through one composite. It passes id
 * unconditionally and every other field only under the check described in its existing comment.
 * Decoding in d reads indices until -1, keeps each value in a local and sets one mask bit per
 * field seen, then hands mask and values to the Announcement constructor. All four methods share
 * the single static descriptor.
 */
package app.data;

public final class AnnouncementSerializer implements c9.w_2 {

    /**
     * Must be declared before the static block, since Java runs static initializers in textual
     * order and the block passes INSTANCE to the builder; moved below, the builder would receive
     * null.
     */
    public static final AnnouncementSerializer INSTANCE = new AnnouncementSerializer();

    private static final a9.d_2 descriptor;

    static {
        // The count 10 must match the number of names registered below and the length of the array
        // from b; the order of the registration calls fixes each index, for example
        // "display_order" is the sixth call and so index 5.
        c9.p0_2 classSerialDescriptorBuilder = new c9.p0_2("com.priledor.tidenext.data.Announcement", INSTANCE, 10);
        // id is the only name registered with false, matching encoding, which never skips it.
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("title", true);
        classSerialDescriptorBuilder.l("summary", true);
        classSerialDescriptorBuilder.l("cover_url", true);
        classSerialDescriptorBuilder.l("is_pinned", true);
        classSerialDescriptorBuilder.l("display_order", true);
        classSerialDescriptorBuilder.l("action", true);
        classSerialDescriptorBuilder.l("published_at", true);
        classSerialDescriptorBuilder.l("created_at", true);
        classSerialDescriptorBuilder.l("updated_at", true);
        // The builder itself is kept as the descriptor, so later registration calls would change
        // the descriptor shared by a, d and e.
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        Announcement value = (Announcement) obj;
        a9.d_2 descriptor = AnnouncementSerializer.descriptor;
        // Every field goes through this composite, which is closed by composite.v once index 9 has
        // been handled.
        e9.u_2 composite = encoder.a(descriptor);
        int id = value.id;
        Long updatedAt = value.updatedAt;
        Long createdAt = value.createdAt;
        Long publishedAt = value.publishedAt;
        AnnouncementAction action = value.action;
        int displayOrder = value.displayOrder;
        boolean isPinned = value.isPinned;
        String coverUrl = value.coverUrl;
        String summary = value.summary;
        String title = value.title;
        // Index 0 has no skip condition, so even an id of 0 is passed on.
        composite.l(0, id, descriptor);
        // Fields still holding their default value are only written when defaults are encoded
        if (composite.w(descriptor) || !e8.j_2.a(title, "")) {
            composite.u(descriptor, 1, title);
        }
        if (composite.w(descriptor) || summary != null) {
            composite.p(descriptor, 2, c9.z0_2.a, summary);
        }
        if (composite.w(descriptor) || coverUrl != null) {
            composite.p(descriptor, 3, c9.z0_2.a, coverUrl);
        }
        // false counts as the default for isPinned and 0 for displayOrder, so an unpinned
        // announcement with display order 0 passes neither index 4 nor index 5 unless composite.w
        // is true.
        if (composite.w(descriptor) || isPinned) {
            composite.c(descriptor, 4, isPinned);
        }
        if (composite.w(descriptor) || displayOrder != 0) {
            composite.l(5, displayOrder, descriptor);
        }
        // The comparison is against a newly built AnnouncementAction, so whether action is skipped
        // depends on how AnnouncementAction compares, and one throwaway instance is allocated per
        // call.
        if (composite.w(descriptor) || !e8.j_2.a(action, new AnnouncementAction())) {
            composite.q(descriptor, 6, AnnouncementActionSerializer.INSTANCE, action);
        }
        if (composite.w(descriptor) || publishedAt != null) {
            composite.p(descriptor, 7, c9.i0_2.a, publishedAt);
        }
        if (composite.w(descriptor) || createdAt != null) {
            composite.p(descriptor, 8, c9.i0_2.a, createdAt);
        }
        if (composite.w(descriptor) || updatedAt != null) {
            composite.p(descriptor, 9, c9.i0_2.a, updatedAt);
        }
        composite.v(descriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.z0_2 stringSerializer = c9.z0_2.a;
        c9.i0_2 longSerializer = c9.i0_2.a;
        // Entries follow descriptor order: both int fields, indices 0 and 5, use c9.c0_2.a, and
        // the boolean at 4 uses c9.f_2.a. The non-null title at index 1 takes the bare string
        // serializer, while summary and cover_url, like the three Long timestamps, go through
        // m1.o_2.q.
        return new y8.a_2[]{c9.c0_2.a, stringSerializer, m1.o_2.q(stringSerializer), m1.o_2.q(stringSerializer), c9.f_2.a, c9.c0_2.a, AnnouncementActionSerializer.INSTANCE, m1.o_2.q(longSerializer), m1.o_2.q(longSerializer), m1.o_2.q(longSerializer)};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 descriptor = AnnouncementSerializer.descriptor;
        b9.a_2 composite = decoder.j(descriptor);
        Long updatedAt = null;
        String title = null;
        String summary = null;
        String coverUrl = null;
        AnnouncementAction action = null;
        Long publishedAt = null;
        Long createdAt = null;
        boolean decoding = true;
        // Bit mask of the fields found in the input
        int mask = 0;
        int id = 0;
        boolean isPinned = false;
        int displayOrder = 0;
        while (decoding) {
            // Each case stores one value and sets bit 1 shifted by its index: title at index 1
            // sets 2, updated_at at index 9 sets 512. Input holding only id and title leaves mask
            // at 3.
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.x(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.m(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous summary is passed in as the last argument, so a repeated index
                    // hands the earlier value back to the call.
                    summary = (String) composite.h(descriptor, 2, c9.z0_2.a, summary);
                    mask |= 4;
                    break;
                case 3:
                    coverUrl = (String) composite.h(descriptor, 3, c9.z0_2.a, coverUrl);
                    mask |= 8;
                    break;
                case 4:
                    isPinned = composite.l(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    displayOrder = composite.x(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    action = (AnnouncementAction) composite.B(descriptor, 6, AnnouncementActionSerializer.INSTANCE, action);
                    mask |= 64;
                    break;
                case 7:
                    publishedAt = (Long) composite.h(descriptor, 7, c9.i0_2.a, publishedAt);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = (Long) composite.h(descriptor, 8, c9.i0_2.a, createdAt);
                    mask |= 256;
                    break;
                case 9:
                    updatedAt = (Long) composite.h(descriptor, 9, c9.i0_2.a, updatedAt);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to androidx.lifecycle.q0_2.f, and d then
                    // returns null without reaching composite.d.
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        composite.d(descriptor);
        // Fields whose bit is clear reach the constructor as null, 0 or false, the initial values
        // of the locals above.
        return new Announcement(mask, id, title, summary, coverUrl, isPinned, displayOrder, action, publishedAt, createdAt, updatedAt);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
