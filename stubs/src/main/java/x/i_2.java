package x;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: the minified MutableInteractionSource(Impl): a (field) is its interactions flow, a
 * (method) emits, b tryEmits. Its alias names are views of it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements RememberBox, interaction.InteractionHolder, app.foundation.IndicationSource {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction) */
    public final Object a(Object interaction, kotlin.coroutines.Continuation continuation) {
        return a.emit(interaction, continuation);
    }

    /** emit, with the continuation typed Object for Kotlin callers that pass it explicitly. */
    public final Object a(Object interaction, Object continuation) {
        return a(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    /** tryEmit(interaction) */
    public final boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
