package d2;

/**
 * Stand-in: the minified KeyInputModifierKt; d(onKeyEvent) is Modifier.onKeyEvent: an element holding the
 * handler (a Function1 of keyinput.KeyEventWrapper returning whether the event was consumed). The stand-in
 * UI routes no key events, so nothing calls it yet.
 */
public final class d_2 {
    private d_2() {
    }

    public static l1.p_2 d(d8.l_2 onKeyEvent) {
        return new OnKeyEvent(onKeyEvent);
    }

    /** The onKeyEvent element. */
    public static final class OnKeyEvent implements l1.p_2 {
        public final d8.l_2 onKeyEvent;

        OnKeyEvent(d8.l_2 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
