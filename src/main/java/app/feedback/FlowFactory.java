/*
 * Chains a NodeKey for the controller and behavior onto the base, passes that with focusState to
 * q1.d_2.j, then appends the shared FocusTargetElement.
 */
package app.feedback;

import t.i1_2;

public abstract class FlowFactory {

    public static final l1.p_2 buildFlow(l1.p_2 base, ScrollController state, q1.s_2 focusState, i1_2 behavior) {
        return q1.d_2.j(base.f(new NodeKey(state, behavior)), focusState).f(FocusTargetElement.INSTANCE);
    }
}
