package g8;

import kotlin.math.MathKt;

/** Stand-in bridge: R8-merged static holder; E/F/G are kotlin.math roundToInt/roundToLong; z is ui-util lerp. */
public class a_2 {
    /** Cached icons (ImageVector) the merged icon getters fill on first use. */
    public static y1.f_2 g;
    public static y1.f_2 k;
    public static y1.f_2 c_3;

    /** Icons.BrokenImage: the icon the image loader's error slot shows. */
    public static app.vector.VectorIcon p() {
        return y1.f_2.named("broken_image");
    }

    /** roundToInt(double) */
    /** Icon: rate review (a named placeholder), the reviews row of the app detail. */
    public static app.vector.VectorIcon w() {
        return y1.f_2.named("rate_review");
    }

    /** Icon: folder (a named placeholder), the category icon for file apps. */
    public static app.vector.VectorIcon s() {
        return y1.f_2.named("folder");
    }

    /** Icon: language (a named placeholder), the category icon for browser apps. */
    public static app.vector.VectorIcon t() {
        return y1.f_2.named("language");
    }

    public static int E(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int F(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(double) */
    public static long G(double value) {
        return MathKt.roundToLong(value);
    }

    /**
     * BackHandler(enabled, onBack): while composed, a back press on the hosting b.o_2 activity
     * calls onBack (a kotlin Function0) when enabled.
     */
    public static void a(boolean enabled, Object onBack, v0.f0_2 composer, int changed) {
        composer.X(-361453782);
        Object slot = composer.L();
        if (slot == v0.j_2.a) {
            slot = new BackHandlerCallback();
            composer.g0(slot);
        }
        BackHandlerCallback callback = (BackHandlerCallback) slot;
        callback.g(enabled);
        callback.onBack = onBack;
        b.o_2 activity = b.o_2.find((android.content.Context) composer.j(m2.i0_2.b));
        v0.p_2.c(activity, (kotlin.jvm.functions.Function1) scope -> {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (v0.y_2) callback::remove;
        }, composer);
        composer.p(false);
    }

    /** The callback BackHandler registers. */
    static final class BackHandlerCallback extends b.g0_2 {
        Object onBack;

        BackHandlerCallback() {
            super(true);
        }

        @Override
        public void a() {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
    }

    /** lerp(start, stop, fraction) (androidx.compose.ui.util) */
    public static float z(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
