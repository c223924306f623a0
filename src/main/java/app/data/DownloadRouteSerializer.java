/*
 * Converts DownloadRoute's three string fields, id, name and base_url, to and from structured
 * form. Unlike the other serializers here, a writes every field unconditionally with u and d reads
 * each with m, and the descriptor registers all three names with false.
 */
package app.data;

public final class DownloadRouteSerializer implements c9.w_2 {
    public static final DownloadRouteSerializer instance = new DownloadRouteSerializer();
    /** The same instance under the name its callers use. */
    public static final DownloadRouteSerializer INSTANCE = instance;
    private static final a9.d_2 descriptor;

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        DownloadRoute downloadRoute = (DownloadRoute) value;
        downloadRoute.getClass();
        a9.d_2 serialDescriptor = descriptor;
        e9.u_2 structure = encoder.a(serialDescriptor);
        // No null or value check: all three fields are written in index order 0, 1, 2 on every
        // call.
        structure.u(serialDescriptor, 0, downloadRoute.id);
        structure.u(serialDescriptor, 1, downloadRoute.name);
        structure.u(serialDescriptor, 2, downloadRoute.baseUrl);
        structure.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.z0_2 stringSerializer = c9.z0_2.a;
        return new y8.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 serialDescriptor = descriptor;
        b9.a_2 reader = decoder.j(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        // Locals start null, so input lacking an index leaves that argument null and its bit
        // clear; reading only id and name gives seenFields 1 | 2 = 3.
        String baseUrl = null;
        String name = null;
        String id = null;
        while (reading) {
            int index = reader.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.m(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = reader.m(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Indexes other than -1, 0, 1 and 2 go to androidx.lifecycle.q0_2.f and the method
                // returns null.
                if (index != 2) {
                    androidx.lifecycle.q0_2.f(index);
                    return null;
                }
                baseUrl = reader.m(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        reader.d(serialDescriptor);
        return new DownloadRoute(seenFields, id, name, baseUrl);
    }

    static {
        c9.p0_2 classDescriptorBuilder = new c9.p0_2("com.example.tidenext.data.DownloadRoute", instance, 3);
        classDescriptorBuilder.l("id", false);
        classDescriptorBuilder.l("name", false);
        classDescriptorBuilder.l("base_url", false);
        descriptor = classDescriptorBuilder;
    }

}
