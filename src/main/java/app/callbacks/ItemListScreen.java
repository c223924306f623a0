/*
 * Rebuilds an initial w2.g_2 so that each segment is replaced by the spans ValueCache(4) derives
 * from it, and keeps the result in content. render walks every span of content and builds a chain
 * of modifiers for each non-empty span. Spans whose metadata has any of four options are passed on
 * to renderOptions, which rebuilds a ConsumerAdapter when onDispatch, this or a key changes.
 * clampSpan is a static helper that trims a span to a limit taken from a w2.j0_2.
 */
package app.callbacks;

import app.ui.ActionLambda2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListScreen {
    public final androidx.compose.runtime.snapshots.SnapshotStateList scrollState;
    public final v0.e1_2 pendingState = v0.p_2.w(null);
    public w2.g_2 content;

    public ItemListScreen(w2.g_2 initial) {
        ValueCache cache = new ValueCache(4);
        // initial must be non-null, because getClass throws NullPointerException before any work
        // starts.
        initial.getClass();
        w2.d_2 builder = new w2.d_2(initial);
        ArrayList segments = builder.g;
        int count = segments.size();
        ArrayList flattened = new ArrayList(count);
        // Output goes into a separate list because segments is cleared and refilled only after the
        // loop. Changing it while the index loop reads it would shift the items being read.
        int i = 0;
        int size = segments.size();
        while (i < size) {
            w2.c_2 segItem = (w2.c_2) segments.get(i++);
            // The cache result must be a List of w2.e_2, or the casts throw.
            List items = (List) cache.g(segItem.a(Integer.MIN_VALUE));
            int itemCount = items.size();
            ArrayList mapped = new ArrayList(itemCount);
            int j = 0;
            int itemSize = items.size();
            while (j < itemSize) {
                w2.e_2 span = (w2.e_2) items.get(j++);
                mapped.add(
                        new w2.c_2(
                                span.b_3,
                                span.c,
                                span.a,
                                span.d));
            }
            p7.p_2.N(flattened, mapped);
        }
        // Clearing after the loop leaves the original segments intact while they are read. If no
        // segment yields spans, the builder ends with an empty list before builder.d() builds
        // content.
        segments.clear();
        segments.addAll(flattened);
        this.content = builder.d();
        this.scrollState = new androidx.compose.runtime.snapshots.SnapshotStateList();
    }

    /**
     * Returns a copy of span with c capped at measure.c(measure.f - 1, false), or null when the
     * span starts at or after that limit. Example: b_3 = 3, c = 10, limit 7 gives c = 7; b_3 = 3,
     * c = 5 keeps 5; b_3 = 8 gives null.
     */
    public static w2.e_2 clampSpan(w2.e_2 span, w2.j0_2 limits) {
        w2.n_2 measure = limits.b_3;
        int limit = measure.c(measure.f - 1, false);
        if (span.b_3 < limit) {
            return w2.e_2.a(span, null, Math.min(span.c, limit), 11);
        }
        return null;
    }

    public final void render(int changed, v0.f0_2 composer) {
        composer.Y(1154651354);
        // Adds 4 to the caller's flags when composer.h(this) is true and 2 otherwise. Example:
        // changed 0 with h false gives dirty 2, so dirty & 3 is 2 and O gets false; h true gives
        // 4, so O gets true.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            final m2.r0_2 resources =
                    (m2.r0_2)
                            composer.j(m2.l1_2.s);
            w2.g_2 coll = this.content;

            // Asking for spans up to coll.f.length() covers every span of content.
            List spans = coll.a(coll.f.length());
            int count = spans.size();
            for (int idx = 0; idx < count; ++idx) {
                final w2.e_2 span = (w2.e_2) spans.get(idx);
                int start = span.b_3;
                Object meta = span.a;
                // A zero-length span, where start equals span.c, gets only an X/p(false) pair with
                // key 728345598, so every branch makes matching X and p calls.
                if (start != span.c) {
                    composer.X(725478935);
                    Object cur = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    // The box is created only when the read returns v0.j_2.a. The same instance
                    // then serves the click, size and border steps and the Dispatcher of this
                    // span.
                    if (cur == empty) {
                        cur = new x.i_2();
                        composer.g0(cur);
                    }
                    x.i_2 box = (x.i_2) cur;

                    app.font.ActionLambda clickAction = new app.font.ActionLambda(17, this, span);
                    l1.p_2 base =
                            s1.y_2.m(
                                    l1.m_2.b,
                                    clickAction);

                    Object cur2 = composer.L();
                    if (cur2 == empty) {
                        cur2 = new ValueCache(5);
                        composer.g0(cur2);
                    }
                    l1.p_2 sized = t2.o_2.a(base, false, (d8.l_2) cur2);
                    l1.p_2 wrapped =
                            sized.f(
                                    new SpanModifierElement(
                                            new c0.i1_2(this, span)));

                    l1.p_2 resized = t.n_2.n(wrapped, box);
                    f2.s_2.a.getClass();
                    l1.p_2 elementSize =
                            f2.u_2.g(resized, f2.u_2.c);

                    // The non-short-circuit | runs all three checks on every pass. ActionLambda2
                    // is rebuilt when any of them reports a change.
                    boolean shouldRebind =
                            composer.h(this)
                                    | composer.f(span)
                                    | composer.h(resources);
                    Object cur3 = composer.L();
                    if (shouldRebind || cur3 == empty) {
                        cur3 = new ActionLambda2(this, span, resources);
                        composer.g0(cur3);
                    }

                    l1.p_2 border =
                            t.n_2.k(
                                    elementSize,
                                    box,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    (d8.a_2) cur3,
                                    508);

                    z.o_2.a(border, composer, 0);

                    // span.a must be a w2.m_2; any other metadata type throws ClassCastException
                    // here.
                    final w2.m_2 itemMeta = (w2.m_2) meta;
                    w2.k0_2 opts = itemMeta.a();
                    // Without opts, or with all four of its fields null, only an empty X/p(false)
                    // pair with key 728331710 is emitted.
                    if (opts != null
                            && (opts.a != null
                                    || opts.b != null
                                    || opts.c != null
                                    || opts.d != null)) {
                        composer.X(726303039);
                        Object keyed = composer.L();
                        if (keyed == empty) {
                            // Dispatcher and ActionCoroutine are each built once, the coroutine
                            // around that same Dispatcher. The coroutine then goes to v0.p_2.f
                            // with the constant Unit value.
                            keyed = new Dispatcher(box);
                            composer.g0(keyed);
                        }
                        Dispatcher disp = (Dispatcher) keyed;

                        Object cached = composer.L();
                        if (cached == empty) {
                            cached =
                                    new app.font.ActionCoroutine(
                                            disp,
                                            null,
                                            8);
                            composer.g0(cached);
                        }

                        v0.p_2.f((d8.p_2) cached, o7.u_2.a, composer);

                        v0.b1_2 actions = disp.interactionFlags;
                        v0.b1_2 refreshed = disp.interactionFlags;
                        // capA comes from bit 2 of the flags, capB from bit 1 and capC from bit 4.
                        // Example: h() returning 6 gives true, false, true.
                        Boolean capA = Boolean.valueOf((actions.h() & 2) != 0);
                        Boolean capB = Boolean.valueOf((refreshed.h() & 1) != 0);
                        Boolean capC = Boolean.valueOf((refreshed.h() & 4) != 0);

                        // itemMeta.a() is read and null-checked again for each tag, so a null
                        // result gives a null tag rather than an exception.
                        w2.k0_2 lim = itemMeta.a();
                        w2.e0_2 tag1 = lim != null ? lim.a : null;
                        lim = itemMeta.a();
                        w2.e0_2 tag2 = lim != null ? lim.b : null;
                        lim = itemMeta.a();
                        w2.e0_2 tag3 = lim != null ? lim.c : null;
                        lim = itemMeta.a();
                        w2.e0_2 tag4 = lim != null ? lim.d : null;

                        Object[] keys =
                                new Object[] {
                                    capA,
                                    capB,
                                    capC,
                                    tag1,
                                    tag2,
                                    tag3,
                                    tag4
                                };
                        boolean needsRefresh =
                                composer.h(this)
                                        | composer.f(span);
                        Object cached2 = composer.L();
                        if (needsRefresh || cached2 == empty) {
                            cached2 =
                                    new app.font.ActionLambda(
                                            this,
                                            span,
                                            disp);
                            composer.g0(cached2);
                        }
                        // dirty << 6 & 0x380 moves render's 2 or 4 for this to 128 or 256, which
                        // renderOptions reads as its own this-field. Example: dirty 4 gives 256.
                        this.renderOptions(
                                keys,
                                (d8.l_2) cached2,
                                composer,
                                dirty << 6 & 0x380);
                        composer.p(false);
                    } else {
                        composer.X(728331710);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.X(728345598);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        // The restart lambda gets the caller's changed, not dirty.
        v0.m1_2 upd = composer.r();
        if (upd != null) {
            upd.d =
                    new ScopeRestartLambda(
                            changed,
                            2,
                            this);
        }
    }

    /**
     * Builds an array of onDispatch followed by the keys and passes it, with a ConsumerAdapter, to
     * v0.p_2.e unless all inputs report no change.
     */
    public final void renderOptions(
            Object[] keys, d8.l_2 onDispatch, v0.f0_2 composer, int changed) {
        composer.Y(-2083052099);
        int bits = changed;
        // From render the 0x30 bits are always clear, so h(onDispatch) always runs: 32 means
        // changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            bits = changed | (composer.h(onDispatch) ? 32 : 16);
        }
        // Skipped for calls from render, because render always supplies 128 or 256.
        if ((changed & 0x180) == 0) {
            bits |= composer.h(this) ? 256 : 128;
        }
        // A changed key count or any changed key sets 4. If neither does, 2 is set below, so the
        // 0x0e field always holds a value.
        composer.V(-358306546, keys.length);
        boolean anyChanged = composer.d(keys.length);
        bits |= anyChanged ? 4 : 0;
        int k = 0;
        for (int n = keys.length; k < n; ++k) {
            bits |= composer.h(keys[k]) ? 4 : 0;
        }
        composer.p(false);
        if ((bits & 0xe) == 0) {
            bits |= 2;
        }
        // The body is skipped only when bits & 0x93 is 146, that is 128 + 16 + 2 with bit 0 clear.
        // A changed key sets 4 instead of 2, giving 144, so the body runs.
        if (composer.O(bits & 1, (bits & 0x93) != 146)) {
            ArrayList arr = new ArrayList(2);
            arr.add(onDispatch);
            if (keys.length > 0) {
                arr.ensureCapacity(arr.size() + keys.length);
                Collections.addAll(arr, keys);
            }
            Object[] effectKeys = arr.toArray(new Object[arr.size()]);

            boolean cont =
                    composer.h(this)
                            | ((bits & 0x70) == 32);
            Object cur = composer.L();
            if (cont || cur == v0.j_2.a) {
                cur = new ConsumerAdapter(this, onDispatch, 1);
                composer.g0(cur);
            }
            v0.p_2.e(effectKeys, (d8.l_2) cur, composer);
        } else {
            composer.R();
        }
        v0.m1_2 upd = composer.r();
        if (upd != null) {
            upd.d =
                    new c0.f0_2(
                            this, keys, onDispatch, changed, 3);
        }
    }
}
