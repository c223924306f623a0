package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in alias: the decompiler's name for kotlinx.serialization's Encoder/CompositeEncoder (R8 merged them);
 * a view of e9.u_2, which implements the members below.
 */
public interface ValueWriter extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    ValueWriter beginStructure(SerialDescriptor descriptor);

    void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
