package e9;

import kotlinx.serialization.json.internal.JsonException;

/** Stand-in bridge: the minified kotlinx.serialization JsonException. */
public class k_2 extends JsonException {
    public k_2(String message) {
        super(message);
    }
}
