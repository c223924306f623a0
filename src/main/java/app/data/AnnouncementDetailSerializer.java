/*
 * Converts AnnouncementDetail objects to and from a twelve-element field layout addressed by index
 * 0 to 11. The static block registers each serialized name in index order, and a, b and d all
 * depend on that same order: a writes fields by index, b returns one element serializer per index,
 * and d reads indices until -1 and records each one it reads as a bit in a mask that goes to the
 * AnnouncementDetail constructor. Only id is registered with false as the second argument; the
 * other eleven pass true.
 */
package app.data;

import java.util.List;

public final class AnnouncementDetailSerializer implements c9.w_2
{
    /**
     * Declared before the static block on purpose: static initializers run in textual order, so
     * the descriptor receives this already-built object rather than null.
     */
    public static final AnnouncementDetailSerializer instance = new AnnouncementDetailSerializer();
    /** The same object under the name AnnouncementDetail reads. */
    public static final AnnouncementDetailSerializer INSTANCE = instance;
    private static final a9.d_2 descriptor;

    static {
        // The count 12 must equal the number of l calls below and the highest index plus one used
        // by a, b and d.
        c9.p0_2 gd = new c9.p0_2("com.priledor.tidenext.data.AnnouncementDetail", instance, 12);
        gd.l("id", false);
        gd.l("title", true);
        gd.l("summary", true);
        gd.l("cover_url", true);
        gd.l("is_pinned", true);
        gd.l("display_order", true);
        gd.l("action", true);
        gd.l("published_at", true);
        gd.l("created_at", true);
        gd.l("updated_at", true);
        gd.l("content", true);
        gd.l("apps", true);
        descriptor = gd;
    }

    /**
     * Writes id at index 0 every time. Each other field is written only when writer.w(descriptor)
     * returns true or the check on its own line passes: non-null for the nullable fields, true for
     * isPinned, non-zero for displayOrder, and e8.j_2.a returning false against the literal, fresh
     * AnnouncementAction or p7.r_2.e for title, action and apps. For example, displayOrder 0 is
     * skipped while 3 is written at index 5.
     */
    @Override
    public final void a(e9.u_2 encoder, Object value) {
        AnnouncementDetail detail = (AnnouncementDetail) value;
        // A null value fails here with NullPointerException before the writer is opened.
        if (detail == null) throw new NullPointerException();
        List apps = detail.apps;
        a9.d_2 descriptor = AnnouncementDetailSerializer.descriptor;
        e9.u_2 writer = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = AnnouncementDetail.childSerializers;
        int id = detail.id;
        String content = detail.content;
        Long updatedAt = detail.updatedAt;
        Long createdAt = detail.createdAt;
        Long publishedAt = detail.publishedAt;
        AnnouncementAction action = detail.action;
        int displayOrder = detail.displayOrder;
        boolean isPinned = detail.isPinned;
        String coverUrl = detail.coverUrl;
        String summary = detail.summary;
        String title = detail.title;
        writer.l(0, id, descriptor);
        if (writer.w(descriptor) || !e8.j_2.a(title, "")) writer.u(descriptor, 1, title);
        if (writer.w(descriptor) || summary != null) writer.p(descriptor, 2, c9.z0_2.a, summary);
        if (writer.w(descriptor) || coverUrl != null) writer.p(descriptor, 3, c9.z0_2.a, coverUrl);
        if (writer.w(descriptor) || isPinned) writer.c(descriptor, 4, isPinned);
        if (writer.w(descriptor) || displayOrder != 0) writer.l(5, displayOrder, descriptor);
        if (writer.w(descriptor) || !e8.j_2.a(action, new AnnouncementAction())) writer.q(descriptor, 6, AnnouncementActionSerializer.instance, action);
        if (writer.w(descriptor) || publishedAt != null) writer.p(descriptor, 7, c9.i0_2.a, publishedAt);
        if (writer.w(descriptor) || createdAt != null) writer.p(descriptor, 8, c9.i0_2.a, createdAt);
        if (writer.w(descriptor) || updatedAt != null) writer.p(descriptor, 9, c9.i0_2.a, updatedAt);
        if (writer.w(descriptor) || content != null) writer.p(descriptor, 10, c9.z0_2.a, content);
        if (writer.w(descriptor) || !e8.j_2.a(apps, p7.r_2.e)) writer.q(descriptor, 11, (y8.a_2) childSerializers[11].getValue(), apps);
        writer.v(descriptor);
    }

    /**
     * Entry i must hold the serializer for the value that a writes and d reads at index i. The
     * fields written with p are wrapped in m1.o_2.q, and index 11 comes from
     * AnnouncementDetail.childSerializers, resolved through Lazy.getValue.
     */
    @Override
    public final y8.a_2[] b() {
        kotlin.Lazy[] childSerializers = AnnouncementDetail.childSerializers;
        return new y8.a_2[] {
            c9.c0_2.a,
            c9.z0_2.a,
            m1.o_2.q(c9.z0_2.a),
            m1.o_2.q(c9.z0_2.a),
            c9.f_2.a,
            c9.c0_2.a,
            AnnouncementActionSerializer.instance,
            m1.o_2.q(c9.i0_2.a),
            m1.o_2.q(c9.i0_2.a),
            m1.o_2.q(c9.i0_2.a),
            m1.o_2.q(c9.z0_2.a),
            (y8.a_2) childSerializers[11].getValue()
        };
    }

    /**
     * Loops on reader.v until it returns -1. Each case stores the value read for that index and
     * sets bit 1 << index. For example, input holding only id and is_pinned gives bits = 1 | 16 =
     * 17. The h and B reads receive the local's current value as their last argument.
     */
    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 descriptor = AnnouncementDetailSerializer.descriptor;
        b9.a_2 reader = decoder.j(descriptor);
        kotlin.Lazy[] childSerializers = AnnouncementDetail.childSerializers;
        boolean flag = true;
        int id = 0;
        String title = null;
        String summary = null;
        String coverUrl = null;
        boolean isPinned = false;
        int displayOrder = 0;
        AnnouncementAction action = null;
        Long publishedAt = null;
        Long createdAt = null;
        Long updatedAt = null;
        String content = null;
        List apps = null;
        int bits = 0;
        while (flag) {
            int index = reader.v(descriptor);
            switch (index) {
                case -1: flag = false; break;
                case 0: id = reader.x(descriptor, 0); bits |= (1 << 0); break;
                case 1: title = reader.m(descriptor, 1); bits |= (1 << 1); break;
                case 2: summary = (String) reader.h(descriptor, 2, c9.z0_2.a, summary); bits |= (1 << 2); break;
                case 3: coverUrl = (String) reader.h(descriptor, 3, c9.z0_2.a, coverUrl); bits |= (1 << 3); break;
                case 4: isPinned = reader.l(descriptor, 4); bits |= (1 << 4); break;
                case 5: displayOrder = reader.x(descriptor, 5); bits |= (1 << 5); break;
                case 6: action = (AnnouncementAction) reader.B(descriptor, 6, AnnouncementActionSerializer.instance, action); bits |= (1 << 6); break;
                case 7: publishedAt = (Long) reader.h(descriptor, 7, c9.i0_2.a, publishedAt); bits |= (1 << 7); break;
                case 8: createdAt = (Long) reader.h(descriptor, 8, c9.i0_2.a, createdAt); bits |= (1 << 8); break;
                case 9: updatedAt = (Long) reader.h(descriptor, 9, c9.i0_2.a, updatedAt); bits |= (1 << 9); break;
                case 10: content = (String) reader.h(descriptor, 10, c9.z0_2.a, content); bits |= (1 << 10); break;
                case 11: apps = (List) reader.B(descriptor, 11, (y8.a_2) childSerializers[11].getValue(), apps); bits |= (1 << 11); break;
                // Any index outside 0 to 11 is passed to androidx.lifecycle.q0_2.f, and d then
                // returns null instead of building an object.
                default:
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        reader.d(descriptor);
        // All twelve locals go to the constructor with the mask. Fields never read keep their
        // initial null, 0 or false here.
        return new AnnouncementDetail(bits, id, title, summary, coverUrl, isPinned, displayOrder, action, publishedAt, createdAt, updatedAt, content, apps);
    }

    /**
     * Returns the single descriptor that a and d also use.
     */
    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
