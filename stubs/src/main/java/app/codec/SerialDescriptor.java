package app.codec;

/** Stand-in alias: the decompiler's name for kotlinx.serialization SerialDescriptor; a view of a9.d_2. */
public interface SerialDescriptor extends a9.d_2 {
}
