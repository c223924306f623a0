package app.descriptor;

/** Stand-in alias: the decompiler's name for kotlinx.serialization SerialDescriptor; a view of a9.d_2. */
public interface TypeDescriptor extends a9.d_2 {
}
