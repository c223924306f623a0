package j2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the minified LayoutKt/SubcomposeLayoutKt bag: b is SubcomposeLayout(modifier,
 * measurePolicy): the stand-in runs the policy once per composition, and every slot it
 * subcomposes is composed right there inside the layout's node (nothing is measured, so the
 * constraints are the screen's); l is onGloballyPositioned (kept as a record).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) */
    public static void b(l1.p_2 modifier, Object measurePolicy, v0.f0_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.j(m2.i0_2.b);
        i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long constraints = i3.b_2.a(0, metrics.widthPixels, 0, metrics.heightPixels);
        l2.UiNodes.layout(modifier, null, composer, (Function2) (c, ch) -> {
            v0.f0_2 inner = v0.f0_2.of(c);
            ((Function2) measurePolicy).invoke(new Scope(inner, density), constraints);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** onGloballyPositioned(callback) */
    public static l1.p_2 l(l1.p_2 modifier, Object callback) {
        return modifier.f(new OnPositionedElement(callback));
    }

    /** The scope handed to the measure policy: slots compose in place. */
    static final class Scope implements q1_2 {
        private final v0.f0_2 composer;
        private final i3.c_2 density;

        Scope(v0.f0_2 composer, i3.c_2 density) {
            this.composer = composer;
            this.density = density;
        }

        @Override
        public List m(Object content, Object slotId) {
            composer.V(-1468271378, slotId);
            ((Function2) v0.f0_2.content(content)).invoke(composer.composer, 0);
            composer.p(false);
            List measurables = new ArrayList();
            measurables.add(new n0_2() {
            });
            return measurables;
        }

        @Override
        public float b() {
            return density.b();
        }

        @Override
        public float n() {
            return density.n();
        }
    }
}
