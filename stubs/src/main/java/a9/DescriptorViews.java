package a9;

/** Stand-in: every name the app gives kotlinx.serialization's SerialDescriptor, so one descriptor object fits all of them. */
public interface DescriptorViews extends d_2, app.codec.SerialDescriptor, descriptors.SerialDescriptor, schema.TypeDescriptor,
        app.descriptor.TypeDescriptor, app.descriptor.StructureDescriptor, app.serial.r0_2 {
}
