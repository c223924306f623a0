/*
 * Holds the values one m1_2 call gathers; a() turns a list of commands into a new b3.z_2 value and
 * hands it to the callback k.
 */
package h0;

import java.util.ArrayList;
import java.util.List;

public final class l1_2 {
    public final w0_2 a;
    public final s0.t0_2 b;
    public final b3.z_2 c;
    public final boolean d;
    public final boolean e;
    public final s0.y0_2 f;
    public final b3.r_2 g;
    public final g2_2 h;
    public final k0_2 i;
    public final t0_2 j;
    public final d8.l_2 k;
    public final int l;

    public l1_2(w0_2 a, s0.t0_2 b, b3.z_2 c, boolean d, boolean e, s0.y0_2 f, b3.r_2 g, g2_2 h, k0_2 i, d8.l_2 k,
            int l) {
        // j has no constructor parameter and is set to s_2.c for every instance.
        t0_2 mapping = s_2.c;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        j = mapping;
        this.k = k;
        this.l = l;
    }

    public final void a(List list) {
        // a must be an app.callbacks.w0_2, or the cast throws ClassCastException.
        b3.Saver processor = ((app.callbacks.w0_2) a).d;
        // The list is copied so the caller's list stays unchanged when b3.i_2 is put ahead of its
        // commands at index 0.
        ArrayList commands = new ArrayList<>(list);
        commands.add(0, new b3.i_2());
        b3.z_2 value = processor.o(commands);
        // The result of o goes straight to k; nothing is stored on this object.
        k.g(value);
    }
}
