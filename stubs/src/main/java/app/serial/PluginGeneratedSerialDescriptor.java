package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in alias: the decompiler's name for kotlinx.serialization PluginGeneratedSerialDescriptor; a c9.p0_2. */
public class PluginGeneratedSerialDescriptor extends c9.p0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
