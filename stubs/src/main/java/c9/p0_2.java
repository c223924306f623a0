package c9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in bridge: the minified kotlinx.serialization PluginGeneratedSerialDescriptor (the real class);
 * l(name, optional) is addElement. It is also every name the app gives SerialDescriptor.
 */
public class p0_2 extends PluginGeneratedSerialDescriptor implements a9.DescriptorViews {
    public p0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
