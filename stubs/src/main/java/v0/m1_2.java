package v0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in bridge: the minified RecomposeScopeImpl as the ScopeUpdateScope returned by endRestartGroup.
 * The caller stores its restart block in d (block and updateBlock under the invented names, which
 * are subclasses of this one object); a recomposition invokes it with the composer's adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m1_2 implements Function2<Composer, Integer, Unit> {
    /** The restart block (composer, changed). */
    public Object d;
    public Object block;
    public Object updateBlock;
    /** The composition owning the scope, as the recomposer's run loop reads it (none: the real runtime's scopes are its own). */
    public o_2 a;

    protected m1_2() {
    }

    /** A new scope update: an instance of every invented name. */
    static runtime.RestartScope create() {
        return new Impl();
    }

    private static final class Impl extends runtime.RestartScope {
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        Object restart = d != null ? d : block != null ? block : updateBlock;
        if (restart != null) {
            f0_2 adapter = f0_2.of(composer);
            ((Function2) restart).invoke(adapter, changed);
            adapter.a();
        }
        return Unit.INSTANCE;
    }

    /** Runtime-internal release (only in b5.h case 27): drops the restart block. */
    public final void c() {
        d = null;
    }
}
