/*
 * One two-argument callback with three bodies, picked by kind, which each constructor sets: 0 for
 * composable content, 1 for an s0.k_2 icon and 2 for a text string. Kind 0 lays out a background
 * box holding an inner box that carries a draw callback. It composes the payload inside the inner
 * box, then a RouteEntry for the holder's draw context. Kinds 1 and 2 forward color, modifier and
 * payload to ShadowDefaults.drawShadowBox or WidgetsKt.ColoredBadge.
 */
package app.ui;

import s1.y_2;

public final class SliderSurface implements d8.p_2 {

    public final int kind;

    public final long color;

    public final l1.p_2 content;

    public final Object payload;

    public SliderSurface(long color, l1.p_2 content, f1.e_2 payload) {
        super();
        this.kind = 0;
        this.color = color;
        this.content = content;
        this.payload = payload;
    }

    /**
     * The changed argument of this and the next constructor is not stored; kinds 1 and 2 always
     * pass v0.p_2.E(1) as flags.
     */
    public SliderSurface(String payload, long color, l1.p_2 content, int changed) {
        super();
        this.kind = 2;
        this.payload = payload;
        this.color = color;
        this.content = content;
    }

    public SliderSurface(s0.k_2 payload, l1.p_2 content, long color, int changed) {
        super();
        this.kind = 1;
        this.payload = payload;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                final f1.e_2 payload = (f1.e_2) this.payload;
                v0.f0_2 composer = (v0.f0_2) o;
                final int changed = (Integer) o1;
                // When composer.O returns false, composer.R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    DrawContextHolder holder = (DrawContextHolder) composer.j(DrawContextLocals.localHolder);
                    z.b0_2 fillSize = z.y0_2.c;
                    s1.i0_2 rectangle = y_2.b;
                    // Outer box: the fillSize modifier with this.color drawn behind it in the
                    // rectangle shape, and content aligned at l1.b_2.e.
                    l1.p_2 background = t.n_2.f(fillSize, this.color, rectangle);
                    l1.g_2 topStart = l1.b_2.e;
                    j2.o0_2 measurePolicy = z.o_2.d(topStart, false);
                    int hash = Long.hashCode(composer.T);
                    f1.i_2 locals = composer.l();
                    l1.p_2 materialized = l1.a_2.c(background, composer);
                    l2.f_2.a.getClass();
                    l2.y_2 nodeFactory = l2.e_2.b;
                    // Each node starts with a0 and is created through nodeFactory when composer.S
                    // is true, or reused through j0. It then gets measure policy, locals, hash
                    // (only when inserting or changed) and modifier, in that order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    v0.p_2.C(setMeasurePolicy, measurePolicy, composer);
                    l2.d_2 setLocals = l2.e_2.d;
                    v0.p_2.C(setLocals, locals, composer);
                    l2.d_2 setHash = l2.e_2.f;
                    if (composer.S || !e8.j_2.a(composer.L(), hash)) {
                        r.o_2.f(hash, composer, hash, setHash);
                    }

                    l2.d_2 setModifier = l2.e_2.c;
                    v0.p_2.C(setModifier, materialized, composer);
                    // The inner box takes this.content followed by fillSize, plus a SliderCallback
                    // for the holder applied through y_2.m. The callback is recreated only when
                    // holder changes or the slot is empty.
                    l1.p_2 innerModifier = this.content.f(fillSize);
                    boolean holderChanged = composer.h(holder);
                    Object cached = composer.L();
                    if (holderChanged || cached == v0.j_2.a) {
                        cached = new SliderCallback(holder, 0);
                        composer.g0(cached);
                    }

                    l1.p_2 drawModifier = y_2.m(innerModifier, (d8.l_2) cached);
                    j2.o0_2 innerMeasurePolicy = z.o_2.d(topStart, false);
                    int innerHash = Long.hashCode(composer.T);
                    f1.i_2 innerLocals = composer.l();
                    l1.p_2 innerMaterialized = l1.a_2.c(drawModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    v0.p_2.C(setMeasurePolicy, innerMeasurePolicy, composer);
                    v0.p_2.C(setLocals, innerLocals, composer);
                    if (composer.S || !e8.j_2.a(composer.L(), innerHash)) {
                        r.o_2.f(innerHash, composer, innerHash, setHash);
                    }

                    v0.p_2.C(setModifier, innerMaterialized, composer);
                    Integer contentFlags = 6;
                    // The payload composes first, so the RouteEntry built next composes after it
                    // within the same inner box.
                    payload.d(z.s_2.a, composer, contentFlags);
                    a3.g_2 drawContext = holder.drawContext;
                    // Throws if the holder's drawContext is null, before any RouteEntry is
                    // created.
                    drawContext.getClass();
                    RouteEntry entry = new RouteEntry(drawContext);
                    new f1.e_2(-1149020734, true, entry).e(composer, 0);
                    // The first p(true) closes the inner box and the second closes the outer one;
                    // both must match the two earlier a0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }

            case 1: {
                s0.k_2 icon = (s0.k_2) this.payload;
                v0.f0_2 composer = (v0.f0_2) o;
                ((Integer) o1).getClass();
                int flags = v0.p_2.E(1);
                app.callbacks.ShadowDefaults.drawShadowBox(icon, this.content, this.color, composer, flags);
                break;
            }

            default: {
                String text = (String) this.payload;
                v0.f0_2 composer = (v0.f0_2) o;
                ((Integer) o1).getClass();
                int flags = v0.p_2.E(1);
                app.layout.WidgetsKt.ColoredBadge(text, this.color, this.content, composer, flags);
                break;
            }
        }

        return o7.u_2.a;
    }
}
