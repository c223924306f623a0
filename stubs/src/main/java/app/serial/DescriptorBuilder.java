package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in alias: the decompiler's name for kotlinx.serialization PluginGeneratedSerialDescriptor; a c9.p0_2. */
public class DescriptorBuilder extends c9.p0_2 {
    public DescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
