package app.ui;

/**
 * Stand-in alias: LocalColorScheme and the colour-token helpers of Wear Material 3 (b5.o1_2) under
 * the names some app.ui internals use: resolve/colorFrom = fromToken, applyToken/colorOrDefault =
 * the colour with the given alpha.
 */
public final class AppLocals {
    public static final v0.h2_2 localConfig = b5.o1_2.a;
    public static final v0.h2_2 config = b5.o1_2.a;
    public static final v0.h2_2 LOCAL = b5.o1_2.a;
    public static final v0.h2_2 colorSchemeLocal = b5.o1_2.a;
    public static final v0.h2_2 LOCAL_APP_CONFIG = b5.o1_2.a;

    private AppLocals() {
    }

    public static long resolve(Object scheme, e5.b_2 token) {
        return b5.o1_2.a(b5.n1_2.of(scheme), token);
    }

    public static long colorFrom(Object scheme, e5.b_2 token) {
        return b5.o1_2.a(b5.n1_2.of(scheme), token);
    }

    public static long applyToken(float alpha, long color) {
        return b5.o1_2.c(alpha, color);
    }

    public static long colorOrDefault(float alpha, long color) {
        return b5.o1_2.c(alpha, color);
    }
}
