/*
 * Applies a stored fraction to its argument in one of three ways chosen by kind. It sets values on
 * a j0_2 receiver, advances a g1_2 state from a Long time, or places an e1_2 at a vertical
 * position derived from the fraction.
 */
package app.layout;

import j2.d1_2;
import j2.e1_2;

import o.g1_2;

import s1.j0_2;

import v0.c1_2;
import v0.g2_2;

public final class ValueUpdater implements d8.l_2 {
  public final int kind;
  public final float fraction;
  public final Object target;

  public ValueUpdater(float fraction, g2_2 holder) {
    this.kind = 0;
    this.fraction = fraction;
    this.target = holder;
  }

  public ValueUpdater(Object target, float fraction, int tag) {
    this.kind = tag;
    this.target = target;
    this.fraction = fraction;
  }

  @Override
  public final Object g(Object arg) {
    switch (this.kind) {
      case 0: {
        g2_2 holder = (g2_2)this.target;
        ((j0_2) arg).getClass();
        float f = this.fraction;
        ((j0_2) arg).c(f);
        // Maps a fraction in 0..1 onto 0.4..1.0; for example, f = 0.5 gives 0.7, which is passed
        // to both o and p.
        float mapped = f * 0.6F + 0.4F;
        ((j0_2) arg).o(mapped);
        ((j0_2) arg).p(mapped);
        ((j0_2) arg).B(((Number)holder.getValue()).floatValue());
        return o7.u_2.a;
      }
      case 1: {
        g1_2 state = (g1_2)this.target;
        long timeMs = (Long)arg;
        if (!state.g()) {
          c1_2 clock = state.g;
          // Long.MIN_VALUE marks a start that is not yet set, so the first call records timeMs as
          // the start and sets state.a.a to true.
          if (clock.h() == Long.MIN_VALUE) {
            clock.i(timeMs);
            state.a.a.setValue(Boolean.TRUE);
          }
          long elapsed = timeMs - clock.h();
          float scaleFactor = this.fraction;
          // A nonzero scale divides the elapsed time, so start 1000, timeMs 1500 and scale 2 pass
          // 250 through g8.a_2.G. With scale 0 the raw elapsed time is kept and h receives true.
          if (scaleFactor != 0.0F) {
            elapsed = g8.a_2.G((double)elapsed / scaleFactor);
          }
          if (state.b == null) {
            state.f.i(elapsed);
          }
          state.h(elapsed, scaleFactor == 0.0F);
        }
        return o7.u_2.a;
      }
      default: {
        e1_2 placeable = (e1_2)this.target;
        float frac = this.fraction;
        // The result of R(frac) is negated and becomes the third argument to i, with 0 as the
        // second.
        float scrollPX = -((d1_2) arg).R(frac);
        ((d1_2) arg).i(placeable, 0, scrollPX, 0.0F);
        return o7.u_2.a;
      }
    }
  }
}
