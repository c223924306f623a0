/*
 * Two statics: the flow from s8.u_2.b(null) and an s8.q_2 wrapping it.
 */
package app.activity;

import s8.f0_2;

public abstract class SharedFlows {
    public static final f0_2 defaultFlow = s8.u_2.b(null);
    public static final s8.q_2 defaultStore = new s8.q_2(defaultFlow);
}
