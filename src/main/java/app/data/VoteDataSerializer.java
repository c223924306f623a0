/*
 * Encodes and decodes VoteData as a structure with one element, votes, whose value goes through
 * ReviewVotesSerializer. The descriptor is built once when the class loads and shared by
 * serialize, deserialize and getDescriptor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VoteDataSerializer implements c9.w_2 {
    public static final VoteDataSerializer INSTANCE = new VoteDataSerializer();
    /** The same instance under the name some callers use. */
    public static final VoteDataSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the final
        // 1 is the element count.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.VoteData", INSTANCE, 1);
        // false marks votes as not optional in the descriptor.
        descriptorBuilder.addElement("votes", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VoteData voteData = (VoteData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        structure.encodeSerializableElement(desc, 0, ReviewVotesSerializer.INSTANCE, voteData.votes);
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Its single entry lines up with element index 0 in the descriptor.
        return new KSerializer[]{ReviewVotesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        ReviewVotes votes = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 is the only known index, and
            // any other index goes to q0_2.f and yields null.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                androidx.lifecycle.q0_2.f(index);
                return null;
            } else {
                // Passing the earlier votes lets a repeated key be decoded against the first
                // value; setting seen to 1 tells VoteData the element arrived.
                votes = (ReviewVotes) structure.decodeSerializableElement(desc, 0, ReviewVotesSerializer.INSTANCE, votes);
                seen = 1;
            }
        }
        structure.endStructure(desc);
        return new VoteData(seen, votes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
