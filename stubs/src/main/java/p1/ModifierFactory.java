package p1;

/** Stand-in alias view: Modifier.drawWithCache (p1.h records draw blocks) under the name p1.ModifierFactory. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** drawWithCache(onBuildDrawCache): the block gets a p1.d_2 */
    public static l1.p_2 draw(Object modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return ((l1.p_2) modifier).f(new h.Draw(onBuildDrawCache, true));
    }
}
