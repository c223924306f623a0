/*
 * Node that tracks focus through a q1.x_2 modifier built around a mode 0 FocusChangeReference
 * bound to itself and handed to O0. a0 writes the current focused flag into the semantics receiver
 * and attaches an action built from BranchingAction kind 1.
 */
package app.feedback;

import l2.x1_2;

import t2.y_2;

public final class FocusNode extends l2.i_2 implements x1_2 {
    public final q1.x_2 focusModifier;
    public BranchingAction handler;
    public FocusNode() {
        FocusChangeReference focusChange =
                new FocusChangeReference(
                        2,
                        this,
                        FocusNode.class,
                        "onFocusStateChange",
                        "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V",
                        0,
                        0,
                        0
                );

        q1.x_2 modifier = new q1.x_2(1, focusChange, 10);
        O0(modifier);
        this.focusModifier = modifier;
    }

    @Override
    public void a0(y_2 s) {
        boolean isFocused = this.focusModifier.T0().a();
        kotlin.reflect.KProperty[] metaProps = t2.w_2.a;
        t2.x_2 key = t2.u_2.l;
        kotlin.reflect.KProperty prop = t2.w_2.a[4];
        s.a(key, isFocused);

        // The handler is created on first use and reused, so repeated a0 calls register the same
        // action object.
        if (this.handler == null) {
            this.handler = new BranchingAction(1, this);
        }
        BranchingAction action = this.handler;
        s.a(t2.l_2.w, new t2.a_2(null, action));
    }

}
