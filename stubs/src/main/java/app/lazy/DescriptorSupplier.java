package app.lazy;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in: an R8-merged class of the JSON library's descriptor suppliers (the defer { } blocks of
 * JsonElementSerializer's descriptor): kinds 17 to 21 give the JsonPrimitive, JsonNull, JsonLiteral,
 * JsonObject and JsonArray descriptors of the real kotlinx.serialization.json. No other kind is called.
 */
public final class DescriptorSupplier implements d8.a_2 {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 18:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 19:
                // JsonLiteralSerializer is internal: its descriptor is this primitive string one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 20:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 21:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new UnsupportedOperationException("DescriptorSupplier kind " + kind);
        }
    }
}
