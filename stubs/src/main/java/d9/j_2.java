package d9;

import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in bridge: the minified kotlinx.serialization JsonConfiguration of a d9.c_2 Json. */
public final class j_2 {
    public final JsonConfiguration configuration;

    public j_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
