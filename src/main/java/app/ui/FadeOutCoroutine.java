package app.ui;

/** Written for the missing class: the time text's hide animation EffectHandler kind 7 launches when the end target is 0: it animates the node's endFraction (its alpha factor) to 0. */
public final class FadeOutCoroutine implements d8.p_2 {
    public final LayoutModifier node;
    public final int kind;

    public FadeOutCoroutine(LayoutModifier node, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return o.d_2.c(this.node.endFraction, 0.0F, null, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
