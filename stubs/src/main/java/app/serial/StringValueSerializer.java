package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization StringSerializer; INSTANCE is c9.z0_2.a. */
public interface StringValueSerializer extends y8.SerializerViews {
    c9.z0_2 INSTANCE = c9.z0_2.a;
}
