package q1;

/** Stand-in: the minified FocusRequesterModifierKt; j(modifier, requester) is Modifier.focusRequester, which the stand-in UI (no focus system) leaves as the modifier. */
public final class d_2 {
    private d_2() {
    }

    public static l1.p_2 j(l1.p_2 modifier, s_2 requester) {
        return modifier;
    }
}
