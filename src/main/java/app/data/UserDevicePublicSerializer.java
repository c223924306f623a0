/*
 * Maps UserDevicePublic to two indexed elements set in the static block: device_name at 0 and
 * manufacturer at 1. Method a writes each element when output.w is true or the value is non-null.
 * Method d reads indices until it gets -1. It records 1 for device_name and 2 for manufacturer in
 * the mask it passes to the UserDevicePublic constructor.
 */
package app.data;

public final class UserDevicePublicSerializer implements c9.w_2 {

    public static final UserDevicePublicSerializer INSTANCE;
    private static final a9.d_2 descriptor;


    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        UserDevicePublic value = (UserDevicePublic) obj;
        value.getClass();
        String manufacturer = value.manufacturer;
        String deviceName = value.deviceName;
        a9.d_2 descriptor = UserDevicePublicSerializer.descriptor;
        e9.u_2 output = encoder.a(descriptor);

        if (output.w(descriptor) || deviceName != null) {
            output.p(
                    descriptor, 0, c9.z0_2.a, deviceName);
        }
        if (output.w(descriptor) || manufacturer != null) {
            output.p(
                    descriptor, 1, c9.z0_2.a, manufacturer);
        }

        output.v(descriptor);
    }

    static {
        // INSTANCE is assigned before the builder is created, so c9.p0_2 receives a non-null
        // serializer.
        UserDevicePublicSerializer serializer = new UserDevicePublicSerializer();
        INSTANCE = serializer;

        c9.p0_2 builder = new c9.p0_2("com.example.tidenext.data.UserDevicePublic", serializer, 2);
        builder.l("device_name", true);
        builder.l("manufacturer", true);

        descriptor = builder;
    }


    @Override
    public final y8.a_2[] b() {
        c9.z0_2 stringSerializer = c9.z0_2.a;
        // One entry per element, in index order 0 then 1.
        return new y8.a_2[]{m1.o_2.q(stringSerializer), m1.o_2.q(stringSerializer)};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 desc = descriptor;
        b9.a_2 output = decoder.j(desc);
        String manufacturer = null;
        String deviceName = null;
        boolean active = true;
        // Bit mask of the elements that were present.
        int seen = 0;

        while (active) {
            // Example: input holding only manufacturer gives seen = 2 and leaves deviceName null.
            // An unknown index goes to androidx.lifecycle.q0_2.f and returns null without calling
            // output.d.
            int index = output.v(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        androidx.lifecycle.q0_2.f(index);
                        return null;
                    }
                    manufacturer = (String) output.h(desc, 1, c9.z0_2.a, (Object) manufacturer);
                    seen |= 2;
                } else {
                    deviceName = (String) output.h(desc, 0, c9.z0_2.a, (Object) deviceName);
                    seen |= 1;
                }
                continue;
            }

            active = false;
        }

        output.d(desc);
        return new UserDevicePublic(seen, deviceName, manufacturer);
    }

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }
}
