package d9;

import kotlinx.serialization.json.JsonObjectSerializer;

/** Stand-in bridge: the minified kotlinx.serialization JsonObjectSerializer; a is a view of its one instance. */
public final class a0_2 extends y8.RealSerializer {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
