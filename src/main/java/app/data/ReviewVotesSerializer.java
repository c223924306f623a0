/*
 * Converts ReviewVotes, made of two int counters and an optional vote string, to and from a
 * three-element structure. serialize skips counters equal to 0 and a null myVote unless defaults
 * are requested. deserialize fills locals as elements arrive, setting bit 1 << index for each, and
 * builds ReviewVotes from the mask and the values.
 */
package app.data;

import app.codec.Encoder;
import app.codec.KSerializer;
import app.codec.SerialDescriptor;
import app.serial.ClassDescriptorBuilder;
import app.serial.GeneratedSerializer;
import app.serial.IntSerializer;
import app.serial.SerializationHelper;
import app.serial.StringSerializer;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;

/**
 * 评论投票计数的序列化器。
 */
public final class ReviewVotesSerializer implements GeneratedSerializer {
    public static final ReviewVotesSerializer INSTANCE = new ReviewVotesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the addElement calls, giving the indices 0 for up, 1 for down and 2
        // for my_vote.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priledor.tidenext.data.ReviewVotes", INSTANCE, 3);
        builder.addElement("up", true);
        builder.addElement("down", true);
        builder.addElement("my_vote", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReviewVotes votes = (ReviewVotes) value;
        String myVote = votes.myVote;
        int down = votes.down;
        int up = votes.up;
        SerialDescriptor descriptor = ReviewVotesSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // 仅在要求写出默认值或字段值不同于默认值时写出
        if (output.shouldEncodeElementDefault(descriptor) || up != 0) {
            // encodeIntElement takes the index first and the descriptor last, unlike the string
            // and nullable calls. Index and value are both int, so swapping them still compiles.
            // For example, with up = 5 a swapped call would write 0 under index 5.
            output.encodeIntElement(0, up, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || down != 0) {
            output.encodeIntElement(1, down, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || myVote != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, myVote);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer myVoteSerializer = SerializationHelper.nullable(StringSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[3];
        // up and down both use IntSerializer.INSTANCE, and only my_vote is nullable-wrapped.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = myVoteSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor = ReviewVotesSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        String myVote = null;
        int reading = 1;
        int seen = 0;
        // The counters start at 0, the same value serialize treats as default, so an absent up or
        // down reads back as 0.
        int up = 0;
        int down = 0;
        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            myVote = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, myVote);
                            seen |= 4;
                            continue;
                        }
                        androidx.lifecycle.q0_2.f(index);
                        return null;
                    }
                    // decodeIntElement takes the descriptor first, the reverse of the order in
                    // encodeIntElement.
                    down = reader.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                up = reader.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        reader.endStructure(descriptor);
        // For example, input carrying only down = 3 yields seen = 2, up = 0, down = 3 and myVote =
        // null.
        return new ReviewVotes(seen, up, down, myVote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
