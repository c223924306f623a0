/*
 * Wraps a call to WidgetsKt.SquareScrollBox as a two-argument callback over the stored source and
 * modifier. All three branches of e make the same call with v0.p_2.E(1) as the changed value, so
 * the kind chosen at construction does not change the result. The Integer argument is only cast,
 * which throws if it is null or not an Integer.
 */
package app.layout;

public final class SwitchedContent implements d8.p_2 {
  public final int kind;
  public final y4.r_2 source;
  public final l1.p_2 modifier;

  public SwitchedContent(y4.r_2 source, l1.p_2 modifier, int offset, int tag) {
    this.kind = tag;
    this.source = source;
    this.modifier = modifier;
  }

  @Override
  public final Object e(Object arg1, Object arg2) {
    switch (this.kind) {
      case 0: {
        v0.f0_2 composer = (v0.f0_2)arg1;
        ((Integer)arg2).getClass();
        int changed = v0.p_2.E(1);
        WidgetsKt.SquareScrollBox(this.source, this.modifier, composer, changed);
        return o7.u_2.a;
      }
      case 1: {
        v0.f0_2 composer = (v0.f0_2)arg1;
        ((Integer)arg2).getClass();
        int changed = v0.p_2.E(1);
        WidgetsKt.SquareScrollBox(this.source, this.modifier, composer, changed);
        return o7.u_2.a;
      }
      default: {
        v0.f0_2 composer = (v0.f0_2)arg1;
        ((Integer)arg2).getClass();
        int changed = v0.p_2.E(1);
        WidgetsKt.SquareScrollBox(this.source, this.modifier, composer, changed);
        return o7.u_2.a;
      }
    }
  }
}
