package decoding;

/** Stand-in alias: the decompiler's name for kotlinx.serialization Decoder; a view of b9.b_2 (openReader is beginStructure). */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    data.codec.ValueReader openReader(a9.d_2 descriptor);
}
