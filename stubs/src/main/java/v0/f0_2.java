package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in bridge: the minified Composer, an adapter over the real androidx.compose.runtime.Composer.
 * One adapter per real composer (of); fields S (inserting) and T (composite key hash) are refreshed
 * after every call that moves through the slot table. The invented composer names (runtime.Composer,
 * app.compose.UiComposer ...) are subclasses with no state of their own, and the one adapter object
 * is an instance of all of them; their member names are declared here and call the letters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 {
    private static final WeakHashMap<Composer, WeakReference<f0_2>> adapters = new WeakHashMap<>();

    /** The real composer. */
    public final Composer composer;
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;

    /** inserting, compoundKeyHash, compositeKeyHash, compoundKey: S and T under the invented names. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;

    protected f0_2(Composer composer) {
        this.composer = composer;
        a();
    }

    /** The adapter's class: an instance of every invented composer name. */
    private static final class Impl extends app.compose.UiComposer {
        Impl(Composer composer) {
            super(composer);
        }
    }

    /** The one adapter for a real composer (or the adapter itself). */
    public static f0_2 of(Object composer) {
        if (composer instanceof f0_2) {
            f0_2 adapter = (f0_2) composer;
            adapter.a();
            return adapter;
        }
        Composer real = (Composer) composer;
        synchronized (adapters) {
            WeakReference<f0_2> ref = adapters.get(real);
            f0_2 adapter = ref != null ? ref.get() : null;
            if (adapter == null) {
                adapter = new Impl(real);
                adapters.put(real, new WeakReference<>(adapter));
            } else {
                adapter.a();
            }
            return adapter;
        }
    }

    /**
     * A composable block as the real runtime calls it: (real composer, changed) reaches the block as
     * (adapter, changed). An f1.e_2 already accepts either composer and passes through.
     */
    public static Function2 content(Object block) {
        if (block instanceof f1.e_2) {
            return (Function2) block;
        }
        Function2 function = (Function2) block;
        return (composer, changed) -> {
            f0_2 adapter = of(composer);
            Object result = function.invoke(adapter, changed);
            adapter.a();
            return result;
        };
    }

    /** Refreshes S and T from the real composer. */
    public final void a() {
        this.S = composer.getInserting();
        this.T = composer.getCompositeKeyHashCode();
        this.inserting = S;
        this.compoundKeyHash = T;
        this.compositeKeyHash = T;
        this.compoundKey = T;
    }

    /** shouldExecute(changed, flags) */
    public final boolean O(int flags, boolean changed) {
        boolean result = composer.shouldExecute(changed, flags);
        a();
        return result;
    }

    /** skipToGroupEnd */
    public final void R() {
        composer.skipToGroupEnd();
        a();
    }

    /** rememberedValue; an empty slot is v0.j_2.a. */
    public final Object L() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return composer.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return composer.changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return composer.changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return composer.changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return composer.changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return composer.changed(value);
    }

    /** changed(double) */
    public final boolean b(double value) {
        return composer.changed(value);
    }

    /** consume(local); the local is a v0.h2_2 (under any of its names) or a real CompositionLocal. */
    public final Object j(Object local) {
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return composer.consume((androidx.compose.runtime.CompositionLocal) local);
        }
        return composer.consume(((h2_2) local).a);
    }

    /** startReplaceGroup */
    public final void X(int key) {
        composer.startReplaceGroup(key);
        a();
    }

    /** startMovableGroup */
    public final void V(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        a();
    }

    /** Closes a replace or movable group (false) or a node (true). */
    public final void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        a();
    }

    /** startRestartGroup; returns this adapter (typed as the last of its invented names). */
    public final app.compose.UiComposer Y(int key) {
        composer.startRestartGroup(key);
        a();
        return (app.compose.UiComposer) this;
    }

    /** endRestartGroup; the returned scope restarts with its field d. */
    public final runtime.RestartScope r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        a();
        if (scope == null) {
            return null;
        }
        runtime.RestartScope update = m1_2.create();
        scope.updateScope(update);
        return update;
    }

    /** startDefaults */
    public final void T() {
        composer.startDefaults();
        a();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return composer.getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        composer.endDefaults();
        a();
    }

    /** currentCompositionLocalMap */
    public final f1.i_2 l() {
        return new f1.i_2(composer.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void a0() {
        composer.startReusableNode();
        a();
    }

    /** createNode; the factory is a kotlin Function0 (d8.a_2). */
    public final void k(Object factory) {
        composer.createNode((Function0) factory);
        a();
    }

    /** useNode */
    public final void j0() {
        composer.useNode();
        a();
    }

    /** apply(value, block) with a kotlin Function2 (node, value) block. */
    public final void apply(Object value, Object block) {
        composer.apply(value, (Function2) block);
    }

    /** apply(Unit) { block(node) } with a kotlin Function1 block. */
    final void applyNode(Object block) {
        kotlin.jvm.functions.Function1 nodeBlock = (kotlin.jvm.functions.Function1) block;
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            nodeBlock.invoke(node);
            return Unit.INSTANCE;
        });
    }

    // The invented names of the members above.

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final void updateRemembered(Object value) {
        g0(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(double value) {
        return b(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return O(flags, changed);
    }

    public final boolean shouldRun(int flags, boolean changed) {
        return O(flags, changed);
    }

    public final boolean shouldCompose(int flags, boolean changed) {
        return O(flags, changed);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void skipGroup() {
        R();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final app.compose.UiComposer startRestartGroup(int key) {
        return Y(key);
    }

    public final runtime.RestartScope endRestartGroup() {
        return r();
    }

    public final void startDefaults() {
        T();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final void endDefaults() {
        q();
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final f1.i_2 currentCompositionLocalMap() {
        return l();
    }

    public final f1.i_2 currentLocals() {
        return l();
    }

    public final f1.i_2 currentContext() {
        return l();
    }

    public final f1.i_2 currentLocalMap() {
        return l();
    }

    public final f1.i_2 currentCompositionLocalScope() {
        return l();
    }

    public final f1.i_2 getCompositionContext() {
        return l();
    }

    public final f1.i_2 localMap() {
        return l();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        a0();
    }

    public final void startNodeGroup() {
        a0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    /** ComposerImpl internals read by the tooling lookup (ActionLambda2 case 14): slot table, collecting-source flag, parent tool data. The adapter has no slot table of its own, so c stays null. */
    public y0.h c;
    public boolean C;

    public java.util.List E() {
        return new java.util.ArrayList();
    }
}
