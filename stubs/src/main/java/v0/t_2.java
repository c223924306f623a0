package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Stand-in bridge: the minified dynamic ProvidableCompositionLocal (compositionLocalOf with structural equality). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 extends h2_2 {
    public t_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
