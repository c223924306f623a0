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

    /** isDisposed */
    @Override
    public final boolean f() {
        return b.isDisposed();
    }
}
