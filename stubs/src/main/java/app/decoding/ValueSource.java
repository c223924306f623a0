package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in alias: the decompiler's name for kotlinx.serialization Decoder; a view of b9.b_2. */
public interface ValueSource extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureReader beginStructure(SerialDescriptor descriptor);
}
