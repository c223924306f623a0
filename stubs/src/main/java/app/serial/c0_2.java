package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization IntSerializer; a is c9.c0_2.a. */
public interface c0_2 extends y8.SerializerViews {
    c9.c0_2 a = c9.c0_2.a;
}
