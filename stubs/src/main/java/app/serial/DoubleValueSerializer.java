package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization DoubleSerializer; INSTANCE is c9.q_2.a. */
public interface DoubleValueSerializer extends y8.SerializerViews {
    c9.q_2 INSTANCE = c9.q_2.a;
}
