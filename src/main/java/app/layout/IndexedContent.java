/*
 * Wraps a call to WidgetsKt.MorphingIndicator as a two-argument callback, passing the stored
 * modifier, weight and count plus a changed value derived from offset.
 */
package app.layout;

public final class IndexedContent implements d8.p_2 {
  public final l1.p_2 modifier;
  public final long weight;
  public final int offset;
  public final int count;

  public IndexedContent(l1.p_2 modifier, long weight, int offset, int count) {
    this.modifier = modifier;
    this.weight = weight;
    this.offset = offset;
    this.count = count;
  }

  @Override
  public final Object e(Object arg1, Object arg2) {
    v0.f0_2 composer = (v0.f0_2)arg1;
    ((Integer)arg2).getClass();
    // Bit 0 is forced on, so offset 4 gives v0.p_2.E(5); arg2 itself is only cast.
    int changed = v0.p_2.E(this.offset | 1);
    WidgetsKt.MorphingIndicator(this.modifier, this.weight, composer, changed, this.count);
    return o7.u_2.a;
  }
}
