/*
 * Converts DeviceSpec objects to and from a ten-element indexed layout. The static block names the
 * fields in index order 0 to 9, and a, b and d all follow that order. Nine names are registered
 * with false and are written on every call. wear_os_version is registered with true and is written
 * only under the condition at its line. d gathers values into locals plus a bit mask and hands
 * both to the DeviceSpec constructor.
 */
package app.data;

import java.util.List;

public final class DeviceSpecSerializer implements c9.w_2 {
    /**
     * This must stay above the static block because the descriptor is built with this object
     * during class initialization.
     */
    public static final DeviceSpecSerializer instance = new DeviceSpecSerializer();
    /** The same instance under the name its callers use. */
    public static final DeviceSpecSerializer INSTANCE = instance;
    private static final a9.d_2 descriptor;

    static {
        // Ten matches the l calls below and the indices 0 to 9.
        c9.p0_2 gd = new c9.p0_2("com.priledor.tidenext.data.DeviceSpec", instance, 10);
        gd.l("device_name", false);
        gd.l("manufacturer", false);
        gd.l("model", false);
        gd.l("screen_shape", false);
        gd.l("screen_width", false);
        gd.l("screen_height", false);
        gd.l("dpi", false);
        gd.l("abis", false);
        gd.l("android_api", false);
        gd.l("wear_os_version", true);
        descriptor = gd;
    }

    /**
     * Writes indices 0 to 8 with no condition: four strings, three ints, abis through
     * childSerializers[7], then androidApi. A null spec throws NullPointerException first.
     */
    @Override
    public final void a(e9.u_2 encoder, Object value) {
        DeviceSpec spec = (DeviceSpec) value;
        if (spec == null) throw new NullPointerException();
        a9.d_2 descriptor = DeviceSpecSerializer.descriptor;
        e9.u_2 writer = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = DeviceSpec.childSerializers;
        String deviceName = spec.deviceName;
        String wearOsVersion = spec.wearOsVersion;
        writer.u(descriptor, 0, deviceName);
        writer.u(descriptor, 1, spec.manufacturer);
        writer.u(descriptor, 2, spec.model);
        writer.u(descriptor, 3, spec.screenShape);
        writer.l(4, spec.screenWidth, descriptor);
        writer.l(5, spec.screenHeight, descriptor);
        writer.l(6, spec.dpi, descriptor);
        writer.q(descriptor, 7, (y8.a_2) childSerializers[7].getValue(), spec.abis);
        writer.l(8, spec.androidApi, descriptor);
        // For example, a null version with writer.w returning false leaves index 9 out of the
        // output entirely.
        if (writer.w(descriptor) || wearOsVersion != null) {
            writer.p(descriptor, 9, c9.z0_2.a, wearOsVersion);
        }
        writer.v(descriptor);
    }

    /**
     * The order must match the indices in a and d. Index 7 comes from DeviceSpec.childSerializers,
     * and index 9 is wrapped in m1.o_2.q, matching the p call a uses for it.
     */
    @Override
    public final y8.a_2[] b() {
        kotlin.Lazy[] childSerializers = DeviceSpec.childSerializers;
        return new y8.a_2[]{
            c9.z0_2.a,
            c9.z0_2.a,
            c9.z0_2.a,
            c9.z0_2.a,
            c9.c0_2.a,
            c9.c0_2.a,
            c9.c0_2.a,
            (y8.a_2) childSerializers[7].getValue(),
            c9.c0_2.a,
            m1.o_2.q(c9.z0_2.a)
        };
    }

    /**
     * Each bit value equals 1 << index. A payload with all ten fields gives bits 1023, and one
     * lacking wear_os_version gives 511. The locals start at null or 0 for anything never read.
     */
    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 descriptor = DeviceSpecSerializer.descriptor;
        b9.a_2 reader = decoder.j(descriptor);
        kotlin.Lazy[] childSerializers = DeviceSpec.childSerializers;
        boolean flag = true;
        String deviceName = null;
        String manufacturer = null;
        String model = null;
        String screenShape = null;
        int screenWidth = 0;
        int screenHeight = 0;
        int dpi = 0;
        List abis = null;
        int androidApi = 0;
        String wearOsVersion = null;
        int bits = 0;
        while (flag) {
            int index = reader.v(descriptor);
            switch (index) {
                case -1: flag = false; break;
                case 0: deviceName = reader.m(descriptor, 0); bits |= 1; break;
                case 1: manufacturer = reader.m(descriptor, 1); bits |= 2; break;
                case 2: model = reader.m(descriptor, 2); bits |= 4; break;
                case 3: screenShape = reader.m(descriptor, 3); bits |= 8; break;
                case 4: screenWidth = reader.x(descriptor, 4); bits |= 16; break;
                case 5: screenHeight = reader.x(descriptor, 5); bits |= 32; break;
                case 6: dpi = reader.x(descriptor, 6); bits |= 64; break;
                case 7: abis = (List) reader.B(descriptor, 7, (y8.a_2) childSerializers[7].getValue(), abis); bits |= 128; break;
                case 8: androidApi = reader.x(descriptor, 8); bits |= 256; break;
                case 9: wearOsVersion = (String) reader.h(descriptor, 9, c9.z0_2.a, wearOsVersion); bits |= 512; break;
                // An unexpected index goes to androidx.lifecycle.q0_2.f, and d returns null.
                default:
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        reader.d(descriptor);
        return new DeviceSpec(bits, deviceName, manufacturer, model, screenShape, screenWidth, screenHeight, dpi, abis, androidApi, wearOsVersion);
    }

    /**
     * Returns the descriptor shared by a and d.
     */
    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
