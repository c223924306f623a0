package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in bridge: the minified kotlinx.serialization ArrayListSerializer; new(elementSerializer) views a real one. */
public class c_2 extends y8.RealSerializer {
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
