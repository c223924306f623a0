package app.descriptors;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder as an R8-merged library branch
 * (app.font.MappingFunction case 22) names it; addElement is element(name, descriptor).
 */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
