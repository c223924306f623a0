package app.serial;

import kotlinx.serialization.KSerializer;

/** Stand-in alias: the decompiler's name for kotlinx.serialization ArrayListSerializer; a c9.c_2. */
public class SerializerHolder extends c9.c_2 {
    public SerializerHolder(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
