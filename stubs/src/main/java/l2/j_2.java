package l2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the minified DelegatableNode helpers: h currentValueOf(local), w requireLayoutNode,
 * s observeReads(block); o/n/m invalidate draw/measurement/semantics and j invalidate focus do
 * nothing (nothing is measured or drawn).
 */
@SuppressWarnings("rawtypes")
public final class j_2 {
    private j_2() {
    }

    /** currentValueOf(local): the value at the node's layout node, else the local's default. */
    public static Object h(Object node, v0.h2_2 local) {
        f0_2 owner = ((l1.o_2) node).owner;
        Object value = owner != null ? owner.local(local) : null;
        return value != null ? value : local.a.getDefaultValueHolder$runtime().readValue(null);
    }

    /** requireLayoutNode */
    public static f0_2 w(Object node) {
        return ((l1.o_2) node).owner;
    }

    /** observeReads(block) */
    public static void s(Object node, Function0 block) {
        block.invoke();
    }

    /** invalidateDraw */
    public static void o(Object node) {
    }

    /** invalidateMeasurement */
    public static void n(Object node) {
    }

    /** invalidateSemantics */
    public static void m(Object node) {
    }

    /** invalidateFocus-like refresh */
    public static void j(Object node, Object value) {
    }

    /** currentValueOf with a plain key object (modifier-local keys such as t.k1_2.a): no provider in the stand-in tree. */
    public static Object h(Object node, Object key) {
        return key instanceof v0.h2_2 ? h(node, (v0.h2_2) key) : null;
    }
}
