/*
 * Runs the wrapped action depending on negate and kind. Kinds 0 to 4 invoke it only when negate is
 * false, and any other kind invokes it only when negate is true; every path returns o7.u_2.a.
 */
package app.layout;

public final class ConditionalAction implements d8.a_2 {
  public final int kind;
  public final boolean negate;
  public final kotlin.jvm.functions.Function0 action;

  public ConditionalAction(boolean negate, kotlin.jvm.functions.Function0 action, int tag) {
    // The tag becomes kind unchanged, so, for example, tag 7 takes the default branch and inverts
    // the negate test.
    this.kind = tag;
    this.negate = negate;
    this.action = action;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        if (!this.negate) {
          this.action.invoke();
        }
        return o7.u_2.a;
      case 1:
        if (!this.negate) {
          this.action.invoke();
        }
        return o7.u_2.a;
      case 2:
        if (!this.negate) {
          this.action.invoke();
        }
        return o7.u_2.a;
      case 3:
        if (!this.negate) {
          this.action.invoke();
        }
        return o7.u_2.a;
      case 4:
        if (!this.negate) {
          this.action.invoke();
        }
        return o7.u_2.a;
      default:
        if (this.negate) {
          this.action.invoke();
        }
        return o7.u_2.a;
    }
  }
}
