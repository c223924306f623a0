/*
 * Two-argument function object that, when called with a composer and an Integer, passes the stored
 * enabled flag, action and flags to g8.a_2.a, then returns u_2.a.
 */
package app.compose;

import d8.p_2;

import o7.u_2;

import v0.f0_2;

/**
 * 用保存的参数调用 g8.a_2.a 的 lambda。
 */
public final class ContentLambda implements p_2 {
    public final boolean enabled;
    public final d8.a_2 action;
    public final int flags;

    public ContentLambda(boolean enabled, d8.a_2 action, int flags) {
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    public final Object e(Object composerValue, Object changedValue) {
        f0_2 composer = (f0_2) composerValue;
        ((Integer) changedValue).getClass();
        // flags | 1 sets the lowest bit before v0.p_2.E sees it, so 4 becomes 5.
        g8.a_2.a(this.enabled, this.action, composer, v0.p_2.E(this.flags | 1));
        return u_2.a;
    }
}
