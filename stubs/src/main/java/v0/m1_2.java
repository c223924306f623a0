package v0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in bridge: the minified RecomposeScopeImpl as the ScopeUpdateScope returned by endRestartGroup.
 * The caller stores its restart block in d; a recomposition invokes d with the composer's adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m1_2 implements Function2<Composer, Integer, Unit> {
    /** The restart block (composer, changed). */
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 block = this.d;
        if (block != null) {
            f0_2 adapter = f0_2.of(composer);
            block.invoke(adapter, changed);
            adapter.a();
        }
        return Unit.INSTANCE;
    }
}
