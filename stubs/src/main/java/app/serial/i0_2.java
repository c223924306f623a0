package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization LongSerializer; a is c9.i0_2.a. */
public interface i0_2 extends y8.SerializerViews {
    c9.i0_2 a = c9.i0_2.a;
}
