/*
 * Converts an error body with a single element, error, to and from a structured stream.
 * deserialize opens a reader on the shared descriptor, loops on element indexes until the reader
 * reports -1, reads index 0 with the detail serializer and then releases the reader. serialize
 * writes that one element between beginStructure and endStructure. The static descriptor is built
 * once with INSTANCE as its owner and reused by every call.
 */
package app.data;

import androidx.lifecycle.SerializerErrors;
import app.serial.DescriptorBuilder;
import app.serial.GeneratedSerializer;
import decoding.ValueDecoder;
import data.codec.ValueReader;
import descriptors.SerialDescriptor;
import encoding.ValueWriter;
import serialization.KSerializer;

public final class ApiErrorBodySerializer implements GeneratedSerializer {
    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("com.example.tidenext.data.ApiErrorBody", INSTANCE, 1);
        builder.addElement("error", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        ValueReader reader = decoder.openReader(descriptor);
        ApiErrorDetail error = null;
        boolean reading = true;
        // Presence mask handed to the ApiErrorBody constructor: it becomes 1 once index 0 is read
        // and stays 0 if the element never appears.
        int seen = 0;
        while (reading) {
            int index = reader.size(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value of error is passed in as the previous value, so a repeated
                    // index 0 reaches the reader with the earlier result rather than null.
                    error = (ApiErrorDetail) reader.readRequiredObject(
                            descriptor,
                            0,
                            ApiErrorDetailSerializer.INSTANCE,
                            error
                    );
                    seen = 1;
                } else {
                    // Any index other than 0 is reported through unknownField, and decoding ends
                    // by returning null.
                    SerializerErrors.unknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        // Reached only after the index loop ends with -1.
        reader.release(descriptor);
        return new ApiErrorBody(seen, error);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        ApiErrorBody body = (ApiErrorBody) value;
        SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        ValueWriter writer = encoder.beginStructure(descriptor);
        writer.writeElement(descriptor, 0, ApiErrorDetailSerializer.INSTANCE, body.error);
        writer.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the one child serializer, in the same position as the descriptor's single element.
        return new KSerializer[]{ApiErrorDetailSerializer.INSTANCE};
    }
}
