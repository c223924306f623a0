package l1;

/**
 * Stand-in: the minified Modifier.Node. l2.f0_2 creates one from each l2.x0_2 element of its
 * modifier (and updates it in place on later passes); nothing measures or draws with it.
 */
public abstract class o_2 {
    /** node: the head of this node's delegation (itself). */
    public o_2 e = this;
    /** kindSet */
    public int g;
    /** aggregateChildKindSet */
    public int h_2;
    /** child */
    public o_2 i;
    /** isAttached */
    public boolean r_3;
    /** The layout node this node is attached to (stand-in). */
    public l2.f0_2 owner;
    /** The element class that created this node (stand-in). */
    public Class<?> elementClass;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: main-thread work of this node (never cancelled here, nodes are not detached). */
    public final kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** onAttach: a node's hook for when it joins a layout node (the stand-in layout does not call it). */
    public void G0() {
    }
}
