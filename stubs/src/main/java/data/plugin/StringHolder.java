package data.plugin;

/** Stand-in alias: kotlinx.serialization SerialDescriptor as app.util.UiHelpers names it; elementDescriptor is getElementDescriptor. */
public interface StringHolder extends a9.d_2 {
    data.descriptor.ReadContext elementDescriptor(int index);
}
