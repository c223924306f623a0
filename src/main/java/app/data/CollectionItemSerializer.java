/*
 * Converts CollectionItem values to and from any kotlinx.serialization format as a ten-element
 * structure whose only required key is uuid. The static block builds the descriptor once, fixing
 * each element's index, wire name and optional flag. childSerializers, serialize and deserialize
 * all address elements by those same indexes, so the four must stay in step. Serialization skips
 * an optional element whose value equals its default unless the format asks for defaults.
 * Deserialization records which indexes arrived in a bitmask that goes to the CollectionItem
 * constructor along with the values.
 */
package app.data;

import androidx.lifecycle.SerialExceptions;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CollectionItemSerializer implements c9.w_2 {
    public static final CollectionItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            serializer,
            serializer,
            BuiltinSerializersKt.getNullable(serializer),
            BuiltinSerializersKt.getNullable(serializer),
            serializer,
            BuiltinSerializersKt.getNullable(serializer),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            (KSerializer) CollectionItem.childSerializers[7].getValue(),
            IntSerializer.INSTANCE,
            CollectionActionSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CollectionItem value = (CollectionItem) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);
        Lazy[] serializers = CollectionItem.childSerializers;

        // uuid is required, so it is written unconditionally.
        encoder1.encodeStringElement(desc, 0, value.uuid);
        
        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
        if (encoder1.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
            encoder1.encodeStringElement(desc, 1, value.title);
        }
        
        if (encoder1.shouldEncodeElementDefault(desc, 2) || value.subtitle != null) {
            encoder1.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.subtitle);
        }
        
        if (encoder1.shouldEncodeElementDefault(desc, 3) || value.description != null) {
            encoder1.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.description);
        }
        
        // type is compared against the literal curated rather than an empty string. For example,
        // an item with type curated and every other field at its default emits only its uuid key.
        if (encoder1.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.type, "curated")) {
            encoder1.encodeStringElement(desc, 4, value.type);
        }
        
        if (encoder1.shouldEncodeElementDefault(desc, 5) || value.bannerUrl != null) {
            encoder1.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.bannerUrl);
        }
        
        if (encoder1.shouldEncodeElementDefault(desc, 6) || value.displayOrder != null) {
            encoder1.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.displayOrder);
        }
        
        // Intrinsics.areEqual uses equals, and Kotlin's EmptyList equals any empty list, so an
        // apps list with no entries is skipped whatever its class.
        if (encoder1.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.apps, EmptyList.INSTANCE)) {
            encoder1.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), value.apps);
        }
        
        if (encoder1.shouldEncodeElementDefault(desc, 8) || value.totalCount != 0) {
            encoder1.encodeIntElement(desc, 8, value.totalCount);
        }
        
        // The comparison builds a fresh CollectionAction on every call and relies on its equals to
        // decide whether action still holds the default.
        if (encoder1.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.action, new CollectionAction())) {
            encoder1.encodeSerializableElement(desc, 9, CollectionActionSerializer.INSTANCE, value.action);
        }

        encoder1.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        Lazy[] serializers = CollectionItem.childSerializers;

        // Each slot starts as null or 0 and is filled only if its index is read; a slot whose key
        // is absent reaches the constructor unchanged.
        String field0 = null;
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        Integer field6 = null;
        List field7 = null;
        int field8 = 0;
        CollectionAction field9 = null;

        boolean loop = true;
        // seen collects bit 2 to the power of the index for each element read; for example, input
        // holding only uuid and apps yields 1 | 128 = 129.
        int seen = 0;

        while (loop) {
            // decodeElementIndex returns the next element's index in input order, or -1 once the
            // structure is exhausted, which ends the loop.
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
                    field1 = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A nullable element passes the slot's current value as the previous value,
                    // and a later occurrence of a repeated key overwrites the slot.
                    field2 = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, field2);
                    seen |= 4;
                    break;
                case 3:
                    field3 = (String) reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, field3);
                    seen |= 8;
                    break;
                case 4:
                    field4 = reader.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    field5 = (String) reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, field5);
                    seen |= 32;
                    break;
                case 6:
                    field6 = (Integer) reader.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, field6);
                    seen |= 64;
                    break;
                case 7:
                    field7 = (List) reader.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), field7);
                    seen |= 128;
                    break;
                case 8:
                    field8 = reader.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    field9 = (CollectionAction) reader.decodeSerializableElement(desc, 9, CollectionActionSerializer.INSTANCE, field9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to
                    // SerialExceptions.throwUnknownFieldException; the return null only ends the
                    // method if that call returns.
                    SerialExceptions.throwUnknownFieldException(index);
                    return null;
            }
        }

        // endStructure pairs with beginStructure and runs only after the -1 index, never on the
        // unknown-field path.
        reader.endStructure(desc);
        return new CollectionItem(seen, field0, field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    static {
        CollectionItemSerializer serializer = new CollectionItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.CollectionItem", serializer, 10);
        // The true or false flag marks each element optional or required, so only uuid must be
        // present. Names such as banner_url are the keys on the wire, and the call order fixes
        // each element's index.
        desc.addElement("uuid", false);
        desc.addElement("title", true);
        desc.addElement("subtitle", true);
        desc.addElement("description", true);
        desc.addElement("type", true);
        desc.addElement("banner_url", true);
        desc.addElement("display_order", true);
        desc.addElement("apps", true);
        desc.addElement("total_count", true);
        desc.addElement("action", true);
        descriptor = desc;
    }
}
