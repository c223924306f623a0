package e9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/** Stand-in bridge: the minified kotlinx.serialization JsonNamesMap; l(desc, json) is the naming strategy for desc. */
public final class l_2 {
    private l_2() {
    }

    public static JsonNamingStrategy l(SerialDescriptor descriptor, d9.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.configuration.getNamingStrategy() : null;
    }
}
