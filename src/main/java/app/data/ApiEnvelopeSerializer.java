package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ApiEnvelopeSerializer implements c9.w_2 {
    private final SerialDescriptor descriptor;
    public final KSerializer valueSerializer;

    /**
     * The envelope is generic, so each instance carries its own payload serializer instead of
     * sharing a singleton.
     */
    public ApiEnvelopeSerializer(KSerializer valueSerializer) {
        c9.p0_2 pluginGeneratedSerialDescriptor = new c9.p0_2("com.priledor.tidenext.data.ApiEnvelope", this, 2);
        // Both elements are marked optional, so either may be missing from the input.
        pluginGeneratedSerialDescriptor.l("data", true);
        pluginGeneratedSerialDescriptor.l("meta", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        ApiEnvelope value = (ApiEnvelope) obj;
        ApiEnvelope self = value;
        SerialDescriptor descriptor = this.descriptor;
        e9.u_2 output = encoder.a(descriptor);

        Object data = self.data;
        // Null data is omitted unless output.w says to write it anyway; meta below follows the
        // same rule.
        if (output.w(descriptor) || data != null) {
            output.p(descriptor, 0, this.valueSerializer, data);
        }

        JsonObject meta = self.meta;
        if (output.w(descriptor) || meta != null) {
            output.p(descriptor, 1, JsonObjectSerializer.INSTANCE, meta);
        }
        output.v(descriptor);
    }

    @Override
    public final KSerializer[] b() {
        // Both element serializers are wrapped by m1.o_2.q, matching that either field may be
        // null.
        return new KSerializer[]{m1.o_2.q(this.valueSerializer), m1.o_2.q(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        SerialDescriptor descriptor2 = this.descriptor;
        b9.a_2 reader = decoder.j(descriptor2);
        Object data = null;
        JsonObject meta = null;
        boolean running = true;

        int i = 0;
        while (running) {
            // -1 ends the loop. Any index other than 0 or 1 goes to the q0_2 call and the method
            // returns null.
            int index = reader.v(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    androidx.lifecycle.q0_2.f(index);
                    return null;
                }
                meta = (JsonObject) reader.h(descriptor2, 1, JsonObjectSerializer.INSTANCE, meta);
                // i records which fields were seen (bit 0 data, bit 1 meta) and is passed to the
                // constructor.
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
    public final SerialDescriptor e() {
        return this.descriptor;
    }
}
