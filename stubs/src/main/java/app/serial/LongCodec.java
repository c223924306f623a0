package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization LongSerializer; INSTANCE is c9.i0_2.a. */
public interface LongCodec extends y8.SerializerViews {
    c9.i0_2 INSTANCE = c9.i0_2.a;
}
