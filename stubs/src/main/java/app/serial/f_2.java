package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization BooleanSerializer; a is c9.f_2.a. */
public interface f_2 extends y8.SerializerViews {
    c9.f_2 a = c9.f_2.a;
}
