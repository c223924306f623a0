package d9;

import kotlinx.serialization.json.Json;

/** Stand-in bridge: the minified kotlinx.serialization JsonImpl, the Json that q9.l_2.c (Json { }) builds. */
public final class r_2 extends c_2 {
    public r_2(Json json) {
        super(json);
    }
}
