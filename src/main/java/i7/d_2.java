package i7;

/**
 * A minified app composable file as the restart lambdas of b0.x_2 (cases 18, 19) call it. Nothing in
 * the decompiled sources registers those cases and the file's composables are not among them, so a
 * and c compose nothing.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(int changed, v0.f0_2 composer) {
    }

    public static void c(int changed, v0.f0_2 composer) {
    }
}
