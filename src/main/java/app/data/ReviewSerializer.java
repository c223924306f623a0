/*
 * Converts Review objects to and from an encoded structure of nine elements, in the fixed order
 * uuid, author, rating, text, version_code, votes, reply, created_at, updated_at. The static
 * descriptor fixes the names and indices. serialize writes by those indices, and childSerializers
 * lists the element serializers in the same order. deserialize accepts indices in any order and
 * records which ones arrived in a bitmask that it hands to Review's constructor. Index order must
 * match in all three places.
 */
package app.data;

import app.serial.ClassDescriptorBuilder;
import app.serial.IntSerializer;
import app.serial.LongSerializer;
import app.serial.ObjectSerializer;
import app.serial.StringSerializer;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import intrinsics.Objects2;
import serialbuiltins.NullableSerializers;
import serialization.Serializer;

public final class ReviewSerializer implements ObjectSerializer {
    public static final ReviewSerializer INSTANCE = new ReviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flag registers uuid and author as not optional. The true flag marks the other
        // seven as optional, matching serialize, which may leave them out.
        ClassDescriptorBuilder classSerializerDescriptorStub = new ClassDescriptorBuilder("com.priledor.tidenext.data.Review", INSTANCE, 9);
        classSerializerDescriptorStub.addElement("uuid", false);
        classSerializerDescriptorStub.addElement("author", false);
        classSerializerDescriptorStub.addElement("rating", true);
        classSerializerDescriptorStub.addElement("text", true);
        classSerializerDescriptorStub.addElement("version_code", true);
        classSerializerDescriptorStub.addElement("votes", true);
        classSerializerDescriptorStub.addElement("reply", true);
        classSerializerDescriptorStub.addElement("created_at", true);
        classSerializerDescriptorStub.addElement("updated_at", true);
        descriptor = classSerializerDescriptorStub;
    }

    /**
     * Writes uuid and author unconditionally. Each later element is written only if the encoder
     * asks for defaults or the value differs from its default: 5 for rating, a fresh ReviewVotes
     * for votes, and null for the rest.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Review review = (Review) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        review.getClass();
        SerialDescriptor descriptor = ReviewSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, review.uuid);
        output.encodeSerializableElement(descriptor, 1, ReviewAuthorSerializer.INSTANCE, review.author);
        // Example: when defaults are not requested, rating 5 is omitted and rating 4 is written as
        // element 2.
        if (output.shouldEncodeElementDefault(descriptor) || review.rating != 5) {
            output.encodeIntElement(2, review.rating, descriptor);
        }

        if (output.shouldEncodeElementDefault(descriptor) || review.text != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, review.text);
        }

        if (output.shouldEncodeElementDefault(descriptor) || review.versionCode != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, review.versionCode);
        }

        // votes is compared by equality with a new default instance, so a votes object equal to
        // the default is also left out.
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(review.votes, new ReviewVotes())) {
            output.encodeSerializableElement(descriptor, 5, ReviewVotesSerializer.INSTANCE, review.votes);
        }

        if (output.shouldEncodeElementDefault(descriptor) || review.reply != null) {
            output.encodeNullableSerializableElement(descriptor, 6, ReviewReplySerializer.INSTANCE, review.reply);
        }

        if (output.shouldEncodeElementDefault(descriptor) || review.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, review.createdAt);
        }

        if (output.shouldEncodeElementDefault(descriptor) || review.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, review.updatedAt);
        }

        output.endStructure(descriptor);
    }

    /**
     * Order mirrors the descriptor indices. Nullable wrappers mark the elements that may hold
     * null, and indices 7 and 8 both use the long serializer wrapped as nullable.
     */
    @Override
    public final Serializer[] childSerializers() {
        Serializer stringSerializer = StringSerializer.INSTANCE;
        Serializer intSerializer = IntSerializer.INSTANCE;
        Serializer nullableString = NullableSerializers.nullable(stringSerializer);
        Serializer nullableInt = NullableSerializers.nullable(intSerializer);
        Serializer nullableReply = NullableSerializers.nullable(ReviewReplySerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, ReviewAuthorSerializer.INSTANCE, intSerializer, nullableString, nullableInt, ReviewVotesSerializer.INSTANCE, nullableReply, NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(longSerializer)};
    }

    @Override
    public final Object deserialize(ValueDescriptor value) {
        SerialDescriptor descriptor = ReviewSerializer.descriptor;
        ValueReader reader = value.openReader(descriptor);
        String uuid = null;
        ReviewAuthor author = null;
        String text = null;
        Integer versionCode = null;
        ReviewVotes votes = null;
        ReviewReply reply = null;
        Long createdAt = null;
        Long updatedAt = null;
        // seen gets bit 1 << index for each element read; for example, reading uuid, author and
        // rating gives 7. rating stays 0 unless its element appears.
        int seen = 0;
        int rating = 0;
        boolean reading = true;
        while (reading) {
            // The returned value selects which element to read next, and -1 ends the loop.
            int index = reader.size(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid = reader.readString(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // author and votes use readRequiredObject and the other object elements use
                    // readObject; each call also receives the value already held for that element.
                    author = (ReviewAuthor) reader.readRequiredObject(descriptor, 1, ReviewAuthorSerializer.INSTANCE, author);
                    seen |= 2;
                    break;
                case 2:
                    rating = reader.readInt(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    text = (String) reader.readObject(descriptor, 3, StringSerializer.INSTANCE, text);
                    seen |= 8;
                    break;
                case 4:
                    versionCode = (Integer) reader.readObject(descriptor, 4, IntSerializer.INSTANCE, versionCode);
                    seen |= 16;
                    break;
                case 5:
                    votes = (ReviewVotes) reader.readRequiredObject(descriptor, 5, ReviewVotesSerializer.INSTANCE, votes);
                    seen |= 32;
                    break;
                case 6:
                    reply = (ReviewReply) reader.readObject(descriptor, 6, ReviewReplySerializer.INSTANCE, reply);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = (Long) reader.readObject(descriptor, 7, LongSerializer.INSTANCE, createdAt);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = (Long) reader.readObject(descriptor, 8, LongSerializer.INSTANCE, updatedAt);
                    seen |= 256;
                    break;
                // An index outside 0–8 is passed to androidx.lifecycle.q0_2.f, and deserialize
                // returns null.
                default:
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }

        // Reached only after the loop ends on -1, not on the default path.
        reader.release(descriptor);

        // Elements that were never read reach the constructor as null or 0, and seen records which
        // ones were actually read.
        return new Review(seen, uuid, author, rating, text, versionCode, votes, reply, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
