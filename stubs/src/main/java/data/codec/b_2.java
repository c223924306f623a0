package data.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in alias: b9.b_2 (kotlinx.serialization Decoder) under the data.codec package some serializers import. */
public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    b9.a_2 j(SerialDescriptor descriptor);
}
