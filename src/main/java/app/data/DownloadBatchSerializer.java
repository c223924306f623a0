/*
 * Converts DownloadBatch, whose only field is the items list, to and from structured form through
 * a one-entry descriptor; a, b and d all use index 0 and the list serializer held lazily in
 * DownloadBatch.serializers[0].
 */
package app.data;

import java.util.List;

public final class DownloadBatchSerializer implements c9.w_2 {
    public static final DownloadBatchSerializer instance = new DownloadBatchSerializer();
    private static final a9.d_2 descriptor;

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        DownloadBatch downloadBatch = (DownloadBatch) value;
        downloadBatch.getClass();
        List items = downloadBatch.items;
        a9.d_2 serialDescriptor = descriptor;
        e9.u_2 structure = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = DownloadBatch.serializers;
        // items is written when w returns true or e8.j_2.a reports it different from p7.r_2.e;
        // otherwise only the open and close calls reach the encoder.
        if (structure.w(serialDescriptor) || !e8.j_2.a(items, p7.r_2.e)) {
            structure.q(serialDescriptor, 0, (y8.a_2) serializers[0].getValue(), items);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        return new y8.a_2[]{(y8.a_2) DownloadBatch.serializers[0].getValue()};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 serialDescriptor = descriptor;
        b9.a_2 reader = decoder.j(serialDescriptor);
        kotlin.Lazy[] serializers = DownloadBatch.serializers;
        List items = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = reader.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only field, so any index other than 0 and -1 goes to
                // androidx.lifecycle.q0_2.f and null is returned.
                if (index != 0) {
                    androidx.lifecycle.q0_2.f(index);
                    return null;
                }
                items = (List) reader.B(serialDescriptor, 0, (y8.a_2) serializers[0].getValue(), items);
                // Assigned rather than or-ed, since bit 0 is the only bit; input with no items
                // entry builds a DownloadBatch with seenFields 0 and items null.
                seenFields = 1;
            }
        }
        reader.d(serialDescriptor);
        return new DownloadBatch(seenFields, items);
    }

    static {
        c9.p0_2 classDescriptorBuilder = new c9.p0_2("com.example.tidenext.data.DownloadBatch", instance, 1);
        classDescriptorBuilder.l("items", true);
        descriptor = classDescriptorBuilder;
    }

}
