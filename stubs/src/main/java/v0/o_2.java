package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

import kotlin.jvm.functions.Function2;

/** Stand-in bridge: the minified CompositionImpl, a holder of a real Composition(applier, parent). */
@SuppressWarnings("rawtypes")
public final class o_2 implements l_2 {
    /** The real composition. */
    public final Composition b;

    public o_2(e0_2 parent, Object applier) {
        this.b = CompositionKt.Composition((Applier) applier, parent.a);
    }

    /** dispose */
    @Override
    public final void a() {
        b.dispose();
    }

    /** setContent; a block that is not an f1.e_2 is handed the composer's adapter. */
    @Override
    public final void e(Object content) {
        b.setContent(f0_2.content(content));
    }

    /**
     * The slot table the recomposer's run loop walks (AppTaskLambda case 11). The real composition
     * keeps its own; the bridge's g holds no slots.
     */
    public final Slots j = new Slots();

    public static final class Slots {
        public final Object[] g = new Object[0];
    }

    /** invalidate(scope, instance): the real composition invalidates its own scopes; the bridge has none to mark (no result). */
    public final Object u(m1_2 scope, Object instance) {
        return null;
    }

    /** isDisposed */
    @Override
    public final boolean f() {
        return b.isDisposed();
    }
}
