/*
 * Converts DownloadHistoryItem objects to and from an encoded form through one shared instance.
 * The static initializer builds a single descriptor listing five element names. The encoder writes
 * elements by their index in that list, and the decoder reads indices back into locals, recording
 * which ones arrived in a bit mask. b returns the per-index serializers in the same order, so
 * descriptor order, the indices in a and d, and the mask bits must stay aligned.
 */
package app.data;

public final class DownloadHistoryItemSerializer implements c9.w_2 {

    public static final DownloadHistoryItemSerializer INSTANCE;
    private static final a9.d_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor
        // receives it, and the 5 equals the number of names registered below.
        DownloadHistoryItemSerializer serializer = new DownloadHistoryItemSerializer();
        INSTANCE = serializer;
        c9.p0_2 d = new c9.p0_2("com.example.tidenext.data.DownloadHistoryItem", serializer, 5);
        // Names are registered in index order 0 to 4, and only app gets false as the second
        // argument. This matches the encoder, which writes app with no condition and the other
        // four only conditionally.
        d.l("app", false);
        d.l("version_code", true);
        d.l("version_uuid", true);
        d.l("downloaded_at", true);
        d.l("device_uuid", true);
        descriptor = d;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        DownloadHistoryItem self = (DownloadHistoryItem) value;
        AppItem app = self.app;
        Integer versionCode = self.versionCode;
        String versionUuid = self.versionUuid;
        Long downloadedAt = self.downloadedAt;
        String deviceUuid = self.deviceUuid;
        
        a9.d_2 desc = descriptor;
        e9.u_2 output = encoder.a(desc);
        
        // Element 0 is written on every call, with no null or default check.
        output.q(desc, 0, AppItemSerializer.INSTANCE, app);
        
        // Each optional element is written when output.w(desc) returns true or its value is
        // non-null, so a null versionCode with w false is left out entirely.
        if (output.w(desc) || versionCode != null) {
            output.p(desc, 1, c9.c0_2.a, versionCode);
        }
        
        if (output.w(desc) || versionUuid != null) {
            output.p(desc, 2, c9.z0_2.a, versionUuid);
        }
        
        if (output.w(desc) || downloadedAt != null) {
            output.p(desc, 3, c9.i0_2.a, downloadedAt);
        }
        
        if (output.w(desc) || deviceUuid != null) {
            output.p(desc, 4, c9.z0_2.a, deviceUuid);
        }
        
        // output.v is called once, after the last element, with the same descriptor that was
        // passed to encoder.a.
        output.v(desc);
    }

    @Override
    public final y8.a_2[] b() {
        // Has one entry per element index. Indices 1 to 4 pass their serializer through m1.o_2.q,
        // matching the fields the encoder tests for null, while index 0 uses AppItemSerializer
        // directly.
        return new y8.a_2[]{
            AppItemSerializer.INSTANCE,
            m1.o_2.q(c9.c0_2.a),
            m1.o_2.q(c9.z0_2.a),
            m1.o_2.q(c9.i0_2.a),
            m1.o_2.q(c9.z0_2.a)
        };
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 desc = descriptor;
        b9.a_2 reader = decoder.j(desc);
        
        AppItem app = null;
        Integer versionCode = null;
        String versionUuid = null;
        Long downloadedAt = null;
        String deviceUuid = null;
        // one bit per element read from the input
        int seenMask = 0;
        boolean reading = true;
        
        // reader.v yields the next element index, or -1 to stop, and the switch accepts indices in
        // any order. A repeated index overwrites the local, with the earlier value passed as the
        // last argument to B or h.
        while (reading) {
            int index = reader.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    app = (AppItem) reader.B(desc, 0, AppItemSerializer.INSTANCE, app);
                    // Element i sets bit 1 << i, so input holding only app and downloaded_at ends
                    // with seenMask = 1 | 8 = 9.
                    seenMask |= 1;
                    break;
                case 1:
                    versionCode = (Integer) reader.h(desc, 1, c9.c0_2.a, versionCode);
                    seenMask |= 2;
                    break;
                case 2:
                    versionUuid = (String) reader.h(desc, 2, c9.z0_2.a, versionUuid);
                    seenMask |= 4;
                    break;
                case 3:
                    downloadedAt = (Long) reader.h(desc, 3, c9.i0_2.a, downloadedAt);
                    seenMask |= 8;
                    break;
                case 4:
                    deviceUuid = (String) reader.h(desc, 4, c9.z0_2.a, deviceUuid);
                    seenMask |= 16;
                    break;
                default:
                    // An index outside -1..4 goes to androidx.lifecycle.q0_2.f, and the method
                    // returns null without calling reader.d or building an item.
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        
        reader.d(desc);
        // Locals that were never read keep their null starting values, and the mask tells the
        // DownloadHistoryItem constructor which arguments came from the input.
        return new DownloadHistoryItem(seenMask, app, versionCode, versionUuid, downloadedAt, deviceUuid);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
