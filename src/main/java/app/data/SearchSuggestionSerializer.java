/*
 * Converts SearchSuggestion values through kotlinx.serialization as a six-element structure in
 * which type is the only required key and the other five are nullable strings. The static block
 * fixes each element's index, wire name and optional flag, and childSerializers, serialize and
 * deserialize rely on the same index order. Null optional fields are left out on write. On read, a
 * bitmask of the indexes seen is passed to the SearchSuggestion constructor with the six values.
 */
package app.data;

import androidx.lifecycle.SerialExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchSuggestionSerializer implements GeneratedSerializer {
    public static final SearchSuggestionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses the plain string serializer since type may not be null, while indexes 1 to
        // 5 are wrapped as nullable.
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            serializer,
            BuiltinSerializersKt.getNullable(serializer),
            BuiltinSerializersKt.getNullable(serializer),
            BuiltinSerializersKt.getNullable(serializer),
            BuiltinSerializersKt.getNullable(serializer),
            BuiltinSerializersKt.getNullable(serializer)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SearchSuggestion value = (SearchSuggestion) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);

        // type is always written because it has no default and is required on read.
        encoder1.encodeStringElement(desc, 0, value.type);
        
        // Each nullable element is skipped when null unless the format asks for defaults. For
        // example, a suggestion with only type and query set writes exactly two keys.
        if (encoder1.shouldEncodeElementDefault(desc, 1) || value.query != null) {
            encoder1.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.query);
        }
        if (encoder1.shouldEncodeElementDefault(desc, 2) || value.uuid != null) {
            encoder1.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.uuid);
        }
        if (encoder1.shouldEncodeElementDefault(desc, 3) || value.name != null) {
            encoder1.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.name);
        }
        if (encoder1.shouldEncodeElementDefault(desc, 4) || value.nickname != null) {
            encoder1.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.nickname);
        }
        if (encoder1.shouldEncodeElementDefault(desc, 5) || value.iconUrl != null) {
            encoder1.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.iconUrl);
        }
        
        encoder1.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        
        String field0 = null;
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        
        boolean loop = true;
        int seen = 0;
        
        // Loops until decodeElementIndex returns -1, and each element read sets bit 2 to the power
        // of its index. Input with type and query gives seen = 1 | 2 = 3 and leaves the other
        // slots null.
        while (loop) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    field0 = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A nullable element passes its slot as the previous value; a repeated key
                    // overwrites the slot with the later value.
                    field1 = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, field1);
                    seen |= 2;
                    break;
                case 2:
                    field2 = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, field2);
                    seen |= 4;
                    break;
                case 3:
                    field3 = (String) reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, field3);
                    seen |= 8;
                    break;
                case 4:
                    field4 = (String) reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, field4);
                    seen |= 16;
                    break;
                case 5:
                    field5 = (String) reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, field5);
                    seen |= 32;
                    break;
                default:
                    // Any other index goes to SerialExceptions.throwUnknownFieldException; the
                    // return null only ends the method if that call returns.
                    SerialExceptions.throwUnknownFieldException(index);
                    return null;
            }
        }
        
        reader.endStructure(desc);
        return new SearchSuggestion(seen, field0, field1, field2, field3, field4, field5);
    }

    static {
        SearchSuggestionSerializer serializer = new SearchSuggestionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.SearchSuggestion", serializer, 6);
        // false marks type as required and true marks the rest optional. icon_url is the wire key
        // for iconUrl, and the call order sets each element's index.
        desc.addElement("type", false);
        desc.addElement("query", true);
        desc.addElement("uuid", true);
        desc.addElement("name", true);
        desc.addElement("nickname", true);
        desc.addElement("icon_url", true);
        descriptor = desc;
    }
}
