/*
 * Converts ApiEnvelope objects to and from a two-element structure: the payload at index 0 and a
 * JsonObject at index 1. The caller supplies the payload's serializer. The constructor builds the
 * descriptor once per instance, and a, b and d all address elements by those indexes, so the
 * registration order in the constructor fixes the order on the wire.
 */
package app.data;

import kotlinx.serialization.json.JsonObject;

public final class ApiEnvelopeSerializer implements c9.w_2 {
    private final a9.d_2 descriptor;
    public final y8.a_2 valueSerializer;

    public ApiEnvelopeSerializer(y8.a_2 valueSerializer) {
        c9.p0_2 pluginGeneratedSerialDescriptor = new c9.p0_2("com.priledor.tidenext.data.ApiEnvelope", this, 2);
        pluginGeneratedSerialDescriptor.l("data", true);
        pluginGeneratedSerialDescriptor.l("meta", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        ApiEnvelope value = (ApiEnvelope) obj;
        ApiEnvelope self = value;
        a9.d_2 descriptor = this.descriptor;
        e9.u_2 output = encoder.a(descriptor);

        Object data = self.data;
        // An element is written when output.w(descriptor) is true or when its value is non-null;
        // otherwise a null payload is left out.
        if (output.w(descriptor) || data != null) {
            output.p(descriptor, 0, this.valueSerializer, data);
        }

        JsonObject meta = self.meta;
        if (output.w(descriptor) || meta != null) {
            output.p(descriptor, 1, d9.a0_2.a, meta);
        }
        output.v(descriptor);
    }

    @Override
    public final y8.a_2[] b() {
        return new y8.a_2[]{m1.o_2.q(this.valueSerializer), m1.o_2.q(d9.a0_2.a)};
    }

    @Override
    public final y8.a_2[] c() {
        return new y8.a_2[]{this.valueSerializer};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 descriptor2 = this.descriptor;
        b9.a_2 reader = decoder.j(descriptor2);
        Object data = null;
        JsonObject meta = null;
        boolean running = true;

        // i collects one bit per element read, 1 for index 0 and 2 for index 1; a body holding
        // only meta ends with i = 2, and that mask is handed to the ApiEnvelope constructor.
        int i = 0;
        while (running) {
            int index = reader.v(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    // An index other than -1, 0 or 1 goes to q0_2.f, after which decoding returns
                    // null instead of an envelope.
                    androidx.lifecycle.q0_2.f(index);
                    return null;
                }
                meta = (JsonObject) reader.h(descriptor2, 1, d9.a0_2.a, meta);
                i |= 2;
            } else {
                data = reader.h(descriptor2, 0, this.valueSerializer, data);
                i |= 1;
            }
        }
        reader.d(descriptor2);
        return new ApiEnvelope<>(i, data, meta);
    }

    @Override
    public final a9.d_2 e() {
        return this.descriptor;
    }
}
