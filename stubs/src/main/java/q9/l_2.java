package q9;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in bridge: R8-merged static holder; c(builderAction) is kotlinx.serialization's Json { } builder; also DpSize (b) and icon getters. */
public final class l_2 {
    private l_2() {
    }

    public static d9.r_2 c(kotlin.jvm.functions.Function1 builderAction) {
        d9.h settings = new d9.h();
        builderAction.invoke(settings);
        return new d9.r_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            builder.setLenient(settings.b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** DpSize(width, height), packed */
    public static long b(float width, float height) {
        return i3.h.c(width, height);
    }

    /** Icon: the APK file icon (a named placeholder) */
    public static app.vector.VectorIcon m() {
        return y1.f_2.named("android");
    }

    /** Icon: tools (a named placeholder) */
    public static app.vector.VectorIcon n() {
        return y1.f_2.named("build");
    }

    /** Icon: sign-in (a named placeholder) */
    public static app.vector.VectorIcon o() {
        return y1.f_2.named("lock");
    }

    /** Icon: confirm (a named placeholder) */
    public static app.vector.VectorIcon p() {
        return y1.f_2.named("check");
    }

    /** Icon: password reset (a named placeholder) */
    public static app.vector.VectorIcon q() {
        return y1.f_2.named("lock_reset");
    }

    /** Icon: launchers (a named placeholder) */
    public static app.vector.VectorIcon r() {
        return y1.f_2.named("launcher");
    }

    /** Icon: games (a named placeholder) */
    public static app.vector.VectorIcon s() {
        return y1.f_2.named("games");
    }
}
