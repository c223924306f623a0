/*
 * Guards a wrapped d8.a_2 action: a() runs it only when disabled is false and j_2.h0(text) returns
 * false, and returns o7.u_2.a whether or not the action ran.
 */
package app.layout;

import d8.a_2;
import m8.j_2;
import o7.u_2;

public final class ConditionalAction2 implements a_2 {
    public final boolean disabled;
    public final String text;
    public final a_2 action;

    public ConditionalAction2(boolean disabled, String text, a_2 action) {
        this.disabled = disabled;
        this.text = text;
        this.action = action;
    }

    @Override // d8.a_2
    public final Object a() {
        if (!this.disabled && !j_2.h0(this.text)) {
            this.action.a();
        }
        return u_2.a;
    }
}
