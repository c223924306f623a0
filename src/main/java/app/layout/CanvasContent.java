/*
 * Adapts a two-argument callback into one of two composable bodies, and the constructor used
 * decides which. The five-argument constructor sets kind 0, and e then forwards the stored flag,
 * url, action and size to WidgetsKt.TimedRefresh. The four-argument constructor sets kind 1, and e
 * then draws m5.r_2.i either inside a column of fixed size or directly on the given modifier. The
 * modifier and state fields are typed Object because each kind stores different types in them, and
 * e casts them back by kind.
 */
package app.layout;

public final class CanvasContent implements d8.p_2 {
  public final int kind;
  public final long size;
  public final boolean flag;
  public final Object modifier;
  public final Object state;

  public CanvasContent(long size, boolean flag, l1.p_2 modifier, s0.k_2 state) {
    this.kind = 1;
    this.size = size;
    this.flag = flag;
    this.modifier = modifier;
    this.state = state;
  }

  public CanvasContent(boolean flag, String url, d8.a_2 action, long size, int tag) {
    this.kind = 0;
    this.flag = flag;
    this.modifier = url;
    this.state = action;
    this.size = size;
  }

  @Override
  public final Object e(Object arg1, Object arg2) {
    switch (this.kind) {
      case 0: {
        v0.f0_2 composer = (v0.f0_2)arg1;
        ((Integer)arg2).getClass();
        int changed = v0.p_2.E(433);
        String url = (String)this.modifier;
        d8.a_2 onClick = (d8.a_2)this.state;
        WidgetsKt.TimedRefresh(this.flag, url, onClick, this.size, composer, changed);
        return o7.u_2.a;
      }
      default: {
        v0.f0_2 composer = (v0.f0_2)arg1;
        int changed = (Integer)arg2;
        l1.p_2 modifier = (l1.p_2)this.modifier;
        s0.k_2 state = (s0.k_2)this.state;
        // composer.O gets bit 0 of changed and whether its low two bits differ from 2: for changed
        // = 2 the second argument is false, for changed = 3 it is true. When O returns false, the
        // else branch only calls composer.R.
        boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
        if (shouldCompose) {
          long size = this.size;
          boolean flag = this.flag;
          v0.c_2 empty = v0.j_2.a;
          if (size != 9205357640488583168L) { // packed NaN width and height: no size given
            composer.X(3458246);
            // The flag picks between z.b_2.b and z.b_2.a, and the same flag is also passed on to
            // m5.r_2.i below.
            z.a_2 arrangement = flag ? z.b_2.b : z.b_2.a;
            // i3.h.b and i3.h.a read the two halves of the packed size, which become the sizing
            // arguments to z.y0_2.f.
            l1.p_2 sized = z.y0_2.f(modifier, i3.h.b(size), i3.h.a(size), 0.0F, 0.0F, 12);
            z.v0_2 columnState = z.u0_2.a(arrangement, l1.b_2.n, composer, 0);
            int serialId = Long.hashCode(composer.T);
            f1.i_2 compositionContext = composer.l();
            l1.p_2 materialized = l1.a_2.c(sized, composer);
            l2.f_2.a.getClass();
            l2.y_2 node = l2.e_2.b;
            composer.a0();
            // composer.S selects between passing node to composer.k and calling composer.j0; the
            // property writes below run on either path.
            if (composer.S) {
              composer.k(node);
            } else {
              composer.j0();
            }
            v0.p_2.C(l2.e_2.e, columnState, composer);
            v0.p_2.C(l2.e_2.d, compositionContext, composer);
            Integer boxed = serialId;
            v0.p_2.C(l2.e_2.f, boxed, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            boolean invalidate = composer.h(state);
            Object cached = composer.L();
            // The s0.e_2 callback is rebuilt only when composer.h reports a change in state or the
            // cached slot still holds v0.j_2.a; otherwise the stored instance is used again.
            if (invalidate || cached == empty) {
              cached = new s0.e_2(state, 0);
              composer.g0(cached);
            }
            d8.a_2 onClick = (d8.a_2)cached;
            // The column's child gets the fixed l1.m_2.b, because the caller's modifier has
            // already been applied to the sized column.
            m5.r_2.i(l1.m_2.b, onClick, flag, composer, 6);
            composer.p(true);
            composer.p(false);
          } else {
            composer.X(4389176);
            boolean invalidate = composer.h(state);
            Object cached = composer.L();
            if (invalidate || cached == empty) {
              // Same caching rule as above, but s0.e_2 is built with 1 instead of 0, and the
              // caller's modifier goes straight to m5.r_2.i.
              cached = new s0.e_2(state, 1);
              composer.g0(cached);
            }
            m5.r_2.i(modifier, (d8.a_2)cached, flag, composer, 0);
            composer.p(false);
          }
        } else {
          composer.R();
        }
        return o7.u_2.a;
      }
    }
  }
}
