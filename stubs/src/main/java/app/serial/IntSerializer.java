package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization IntSerializer; INSTANCE is c9.c0_2.a. */
public interface IntSerializer extends y8.SerializerViews {
    c9.c0_2 INSTANCE = c9.c0_2.a;
}
