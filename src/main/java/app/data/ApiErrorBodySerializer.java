package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


public final class ApiErrorBodySerializer implements c9.w_2 {
    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.tidenext.data.ApiErrorBody", INSTANCE, 1);
        builder.addElement("error", false);
        descriptor = builder;
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        b9.a_2 reader = decoder.beginStructure(descriptor);
        ApiErrorDetail error = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    error = (ApiErrorDetail) reader.decodeSerializableElement(
                            descriptor,
                            0,
                            ApiErrorDetailSerializer.INSTANCE,
                            error
                    );
                    seen = 1;
                } else {
                    androidx.lifecycle.q0_2.f(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        reader.endStructure(descriptor);
        return new ApiErrorBody(seen, error);
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        ApiErrorBody body = (ApiErrorBody) value;
        SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        e9.u_2 writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, ApiErrorDetailSerializer.INSTANCE, body.error);
        writer.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ApiErrorDetailSerializer.INSTANCE};
    }
}
