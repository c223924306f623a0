package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization BooleanSerializer; INSTANCE is c9.f_2.a. */
public interface BooleanCodec extends y8.SerializerViews {
    c9.f_2 INSTANCE = c9.f_2.a;
}
