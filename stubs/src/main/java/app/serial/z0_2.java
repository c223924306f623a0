package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization StringSerializer; a is c9.z0_2.a. */
public interface z0_2 extends y8.SerializerViews {
    c9.z0_2 a = c9.z0_2.a;
}
