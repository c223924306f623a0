package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in alias: the decompiler's name for kotlinx.serialization PluginGeneratedSerialDescriptor; a c9.p0_2. */
public class p0_2 extends c9.p0_2 {
    public p0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
