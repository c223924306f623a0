package a;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in bridge: R8-merged static holder; the members here are kotlin.ranges.RangesKt ones, AsyncImage (b) and icon getters returning named ImageVector records. */
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(float) */
    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int g(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, range) */
    public static Comparable i(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** until */
    public static IntRange H(int start, int end) {
        return RangesKt.until(start, end);
    }

    /**
     * AsyncImage (coil's SubcomposeAsyncImage): emits an image node (l2.Mark.Image with the description,
     * l2.Mark.Kind "image:Loading|Success|Error") and loads model (an x5.g_2 request or its data) with
     * j5.Images; while loading it composes loading, on failure error (each a composable of
     * (k5.t_2 scope, state)), and calls onSuccess/onError (Function1 of k5.g_2 / k5.e_2) once per load.
     */
    public static void b(Object model, String contentDescription, l1.p_2 modifier, Object loading, Object error, Object onSuccess,
            Object onError, j2.h contentScale, v0.f0_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1238262307);
        android.content.Context context = (android.content.Context) composer.j(m2.i0_2.b);
        Object slot = composer.L();
        if (!(slot instanceof j5.Images.Load) || !java.util.Objects.equals(((j5.Images.Load) slot).model, model)) {
            slot = new j5.Images.Load(context, model);
            composer.g0(slot);
        }
        j5.Images.Load load = (j5.Images.Load) slot;
        load.onSuccess = onSuccess;
        load.onError = onError;
        load.start();
        k5.h state = (k5.h) load.state.getValue();
        Object content = state instanceof k5.f_2 ? loading : state instanceof k5.e_2 ? error : null;
        l1.p_2 marked = (modifier == null ? l1.m_2.b : modifier).f(new l2.Mark.Image(contentDescription))
                .f(new l2.Mark.Kind("image:" + state));
        k5.t_2 scope = new k5.t_2(model, contentDescription);
        kotlin.jvm.functions.Function2 body = content == null ? null : (c, f) -> {
            v0.f0_2 inner = v0.f0_2.of(c);
            inner.X(state instanceof k5.f_2 ? 1001 : 1002);
            ((kotlin.jvm.functions.Function4) content).invoke(scope, state, inner, 0);
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        };
        l2.UiNodes.layout(marked, null, composer, body);
        composer.p(false);
    }

    /** Icon: back (a named placeholder) */
    public static app.vector.VectorIcon n() {
        return y1.f_2.named("arrow_back");
    }

    /** Icon: close (a named placeholder) */
    public static app.vector.VectorIcon o() {
        return y1.f_2.named("close");
    }

    /** Icon: loading (a named placeholder) */
    public static app.vector.VectorIcon p() {
        return y1.f_2.named("hourglass");
    }

    /** Icon: input methods (a named placeholder) */
    public static app.vector.VectorIcon q() {
        return y1.f_2.named("keyboard");
    }

    /** Icon: books (a named placeholder) */
    public static app.vector.VectorIcon s() {
        return y1.f_2.named("book");
    }

    /** Icon: music (a named placeholder) */
    public static app.vector.VectorIcon t() {
        return y1.f_2.named("music");
    }

    /** Icon: search (a named placeholder) */
    public static app.vector.VectorIcon v() {
        return y1.f_2.named("search");
    }

    /** Icon: stores (a named placeholder) */
    public static app.vector.VectorIcon w() {
        return y1.f_2.named("store");
    }

    /** Icon: official (a named placeholder) */
    public static app.vector.VectorIcon y() {
        return y1.f_2.named("verified");
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher of the hosting b.o_2 activity. */
    public static c.k_2 C(Object contract, Object onResult, v0.f0_2 composer, int changed) {
        Object slot = composer.L();
        if (slot == v0.j_2.a) {
            slot = new c.k_2(b.o_2.find((android.content.Context) composer.j(m2.i0_2.b)), contract, onResult);
            composer.g0(slot);
        }
        c.k_2 launcher = (c.k_2) slot;
        launcher.callback = onResult;
        return launcher;
    }

    /**
     * App function merged here: the system name AppUiKt.AppDetailInfo shows for an API level it has
     * no table entry for. Its table is not in the code, so no level has a name (null).
     */
    public static String c(int sdk) {
        return null;
    }

    /** ActivityResultContract.parseResult (StartActivityForResult): the result code and data as an ActivityResult. */
    public Object A(android.content.Intent data, int resultCode) {
        return new f.b_2(resultCode, data);
    }
}
