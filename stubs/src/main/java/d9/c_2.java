package d9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in bridge: the minified kotlinx.serialization Json, a view over a real Json. d is Json.Default,
 * a its configuration; b(string, deserializer) is decodeFromString (arguments swapped), c(serializer,
 * value) is encodeToString.
 */
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final j_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    public final Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
