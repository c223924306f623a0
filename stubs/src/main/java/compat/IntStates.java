package compat;

/** Stand-in alias view: the rememberIntState outline b.m_2.s under the name compat.IntStates. */
public final class IntStates {
    private IntStates() {
    }

    public static v0.b1_2 rememberIntState(int value, Object composer) {
        return b.m_2.s(value, composer);
    }
}
