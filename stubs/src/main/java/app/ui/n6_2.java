package app.ui;

/**
 * Stand-in: the minified Wear Material 3 SwipeToReveal: its content composed with the primary action
 * (the swipe gesture itself is not modelled).
 */
public final class n6_2 {
    private n6_2() {
    }

    /** SwipeToReveal(revealState, primaryAction, modifier, onSwipePrimaryAction, secondaryAction, -, undoAction, content) */
    public static void d(Object revealState, Object primaryAction, l1.p_2 modifier, Object onSwipePrimaryAction,
            Object secondaryAction, float unused, Object undoAction, Object content, Object composer, int changed) {
        b5.Material.box(modifier, composer, null, content, primaryAction);
    }
}
