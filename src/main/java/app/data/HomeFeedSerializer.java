/*
 * Converts HomeFeed values through kotlinx.serialization as a structure of two optional list
 * elements, trending at index 0 and latest at index 1. Both element serializers come from the
 * lazies in HomeFeed.childSerializers. serialize and deserialize use the same indexes as the
 * descriptor built in the static block.
 */
package app.data;

import androidx.lifecycle.SerialExceptions;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HomeFeedSerializer implements c9.w_2 {
    public static final HomeFeedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            (KSerializer) HomeFeed.childSerializers[0].getValue(),
            (KSerializer) HomeFeed.childSerializers[1].getValue()
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeFeed value = (HomeFeed) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);
        
        // Trending
        if (encoder1.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.trending, EmptyList.INSTANCE)) {
            encoder1.encodeSerializableElement(desc, 0, (KSerializer) HomeFeed.childSerializers[0].getValue(), value.trending);
        }
        
        // Latest
        if (encoder1.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.latest, EmptyList.INSTANCE)) {
            encoder1.encodeSerializableElement(desc, 1, (KSerializer) HomeFeed.childSerializers[1].getValue(), value.latest);
        }
        
        encoder1.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        
        List field0 = null;
        List field1 = null;
        
        boolean loop = true;
        int seen = 0;
        
        // Reads elements in input order until decodeElementIndex returns -1, setting bit 1 for
        // trending and bit 2 for latest. Input with only latest gives seen = 2 and leaves field0
        // null.
        while (loop) {
            int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    field0 = (List) reader.decodeSerializableElement(desc, 0, (KSerializer) HomeFeed.childSerializers[0].getValue(), field0);
                    seen |= 1;
                } else if (index == 1) {
                    field1 = (List) reader.decodeSerializableElement(desc, 1, (KSerializer) HomeFeed.childSerializers[1].getValue(), field1);
                    seen |= 2;
                } else {
                    // Any other index goes to SerialExceptions.throwUnknownFieldException, and the
                    // return null ends the method if that call returns without throwing.
                    SerialExceptions.throwUnknownFieldException(index);
                    return null;
                }
            } else {
                loop = false;
            }
        }
        
        reader.endStructure(desc);
        return new HomeFeed(seen, field0, field1);
    }

    static {
        HomeFeedSerializer serializer = new HomeFeedSerializer();
        INSTANCE = serializer;
        // Both elements are flagged optional, so an empty structure decodes with seen = 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.HomeFeed", serializer, 2);
        desc.addElement("trending", true);
        desc.addElement("latest", true);
        descriptor = desc;
    }
}
