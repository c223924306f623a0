package q9;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in bridge: R8-merged static holder; c(builderAction) is kotlinx.serialization's Json { } builder. */
public final class l_2 {
    private l_2() {
    }

    public static d9.c_2 c(kotlin.jvm.functions.Function1 builderAction) {
        d9.h settings = new d9.h();
        builderAction.invoke(settings);
        return new d9.c_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            builder.setLenient(settings.b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
