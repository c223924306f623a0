/*
 * Converts UploaderTotals objects to and from a six-element indexed layout: five long counters
 * (downloads, views, favorites, active_installs, ratings) and a nullable Double avg_rating. All
 * six names are registered with true. a writes each field only under the condition on its own
 * line. d accepts indices in whatever order reader.v yields them, marks each with a bit, and hands
 * the mask and values to the UploaderTotals constructor.
 */
package app.data;

public final class UploaderTotalsSerializer implements c9.w_2
{
    /**
     * Declared before the static block so that the descriptor is built with a non-null instance.
     */
    public static final UploaderTotalsSerializer instance = new UploaderTotalsSerializer();
    /** The same instance under the name its callers use. */
    public static final UploaderTotalsSerializer INSTANCE = instance;
    private static final a9.d_2 descriptor;

    static {
        c9.p0_2 gd = new c9.p0_2("com.priledor.tidenext.data.UploaderTotals", instance, 6);
        gd.l("downloads", true);
        gd.l("views", true);
        gd.l("favorites", true);
        gd.l("active_installs", true);
        gd.l("ratings", true);
        gd.l("avg_rating", true);
        descriptor = gd;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        // A null value throws NullPointerException before anything is written.
        UploaderTotals totals = (UploaderTotals) value;
        if (totals == null) throw new NullPointerException();
        Double avgRating = totals.avgRating;
        long ratings = totals.ratings;
        long activeInstalls = totals.activeInstalls;
        long favorites = totals.favorites;
        long views = totals.views;
        long downloads = totals.downloads;
        a9.d_2 descriptor = UploaderTotalsSerializer.descriptor;
        e9.u_2 writer = encoder.a(descriptor);
        // Zero counters and a null average are skipped unless writer.w(descriptor) returns true.
        // For example, downloads 12 with everything else 0 or null writes only index 0.
        if (writer.w(descriptor) || downloads != 0) writer.n(descriptor, 0, downloads);
        if (writer.w(descriptor) || views != 0) writer.n(descriptor, 1, views);
        if (writer.w(descriptor) || favorites != 0) writer.n(descriptor, 2, favorites);
        if (writer.w(descriptor) || activeInstalls != 0) writer.n(descriptor, 3, activeInstalls);
        if (writer.w(descriptor) || ratings != 0) writer.n(descriptor, 4, ratings);
        if (writer.w(descriptor) || avgRating != null) writer.p(descriptor, 5, c9.q_2.a, avgRating);
        writer.v(descriptor);
    }

    /**
     * Entries 0 to 4 are c9.i0_2.a, the same element serializer used for the Long timestamps in
     * AnnouncementDetailSerializer. Entry 5 wraps c9.q_2.a in m1.o_2.q, matching the p call at
     * index 5.
     */
    @Override
    public final y8.a_2[] b() {
        return new y8.a_2[] {
            c9.i0_2.a,
            c9.i0_2.a,
            c9.i0_2.a,
            c9.i0_2.a,
            c9.i0_2.a,
            m1.o_2.q(c9.q_2.a)
        };
    }

    /**
     * Counters start at 0L and the average at null, so absent fields reach the constructor with
     * those values. For example, input with only ratings and avg_rating gives bits = 16 | 32 = 48.
     */
    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 descriptor = UploaderTotalsSerializer.descriptor;
        b9.a_2 reader = decoder.j(descriptor);
        boolean flag = true;
        long downloads = 0L;
        long views = 0L;
        long favorites = 0L;
        long activeInstalls = 0L;
        long ratings = 0L;
        Double avgRating = null;
        int bits = 0;
        while (flag) {
            int index = reader.v(descriptor);
            switch (index) {
                case -1: flag = false; break;
                case 0: downloads = reader.r(descriptor, 0); bits |= (1 << 0); break;
                case 1: views = reader.r(descriptor, 1); bits |= (1 << 1); break;
                case 2: favorites = reader.r(descriptor, 2); bits |= (1 << 2); break;
                case 3: activeInstalls = reader.r(descriptor, 3); bits |= (1 << 3); break;
                case 4: ratings = reader.r(descriptor, 4); bits |= (1 << 4); break;
                case 5: avgRating = (Double) reader.h(descriptor, 5, c9.q_2.a, avgRating); bits |= (1 << 5); break;
                // Indices outside 0 to 5 go to androidx.lifecycle.q0_2.f, and d returns null.
                default:
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        reader.d(descriptor);
        return new UploaderTotals(bits, downloads, views, favorites, activeInstalls, ratings, avgRating);
    }

    /**
     * Returns the descriptor that a and d share.
     */
    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
