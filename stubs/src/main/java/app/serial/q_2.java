package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization DoubleSerializer; a is c9.q_2.a. */
public interface q_2 extends y8.SerializerViews {
    c9.q_2 a = c9.q_2.a;
}
