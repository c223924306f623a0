/*
 * Converts UserCounts' four int counters, devices, favorites, reviews and published_apps, to and
 * from structured form. a writes each counter through l only when it is nonzero or w returns true,
 * and d reads whichever indexes appear, so a counter absent from the input arrives as 0.
 */
package app.data;

public final class UserCountsSerializer implements c9.w_2 {
    public static final UserCountsSerializer instance = new UserCountsSerializer();
    private static final a9.d_2 descriptor;

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        UserCounts userCounts = (UserCounts) value;
        userCounts.getClass();
        int publishedApps = userCounts.publishedApps;
        int reviews = userCounts.reviews;
        int favorites = userCounts.favorites;
        int devices = userCounts.devices;
        a9.d_2 serialDescriptor = descriptor;
        e9.u_2 structure = encoder.a(serialDescriptor);
        // Zero counters are skipped unless w returns true: counts 0, 3, 0, 0 with w false write
        // only favorites at index 1; l takes the index before the value and the descriptor last.
        if (structure.w(serialDescriptor) || devices != 0) {
            structure.l(0, devices, serialDescriptor);
        }
        if (structure.w(serialDescriptor) || favorites != 0) {
            structure.l(1, favorites, serialDescriptor);
        }
        if (structure.w(serialDescriptor) || reviews != 0) {
            structure.l(2, reviews, serialDescriptor);
        }
        if (structure.w(serialDescriptor) || publishedApps != 0) {
            structure.l(3, publishedApps, serialDescriptor);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.c0_2 integerSerializer = c9.c0_2.a;
        return new y8.a_2[]{integerSerializer, integerSerializer, integerSerializer, integerSerializer};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 serialDescriptor = descriptor;
        b9.a_2 reader = decoder.j(serialDescriptor);
        // Bit 1 << index marks each counter read, and seenFields goes first to the constructor; it
        // is 1 | 8 = 9 when only devices and published_apps appear.
        int seenFields = 0;
        boolean reading = true;
        int devices = 0;
        int favorites = 0;
        int reviews = 0;
        int publishedApps = 0;
        while (reading) {
            int index = reader.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                devices = reader.x(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                favorites = reader.x(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                reviews = reader.x(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than -1 to 3 goes to androidx.lifecycle.q0_2.f and null is
                // returned without calling reader.d.
                if (index != 3) {
                    androidx.lifecycle.q0_2.f(index);
                    return null;
                }
                publishedApps = reader.x(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        reader.d(serialDescriptor);
        return new UserCounts(seenFields, devices, favorites, reviews, publishedApps);
    }

    static {
        c9.p0_2 classDescriptorBuilder = new c9.p0_2("com.example.tidenext.data.UserCounts", instance, 4);
        classDescriptorBuilder.l("devices", true);
        classDescriptorBuilder.l("favorites", true);
        classDescriptorBuilder.l("reviews", true);
        classDescriptorBuilder.l("published_apps", true);
        descriptor = classDescriptorBuilder;
    }

}
