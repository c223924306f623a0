package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in alias: the decompiler's name for kotlinx.serialization CompositeDecoder; a view of b9.a_2. */
public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {
    int nextIndex(SerialDescriptor descriptor);

    String readStringElement(SerialDescriptor descriptor, int index);

    long readLongElement(SerialDescriptor descriptor, int index);
}
