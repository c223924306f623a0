package app.ui;

/** Stand-in: b5.j0_2 (ButtonColors) under its app.ui name; the one runtime class. */
public final class j0_2 extends b5.j0_2 {
    public j0_2(long containerColor, long contentColor, long secondaryContentColor, long iconColor,
            long disabledContainerColor, long disabledContentColor, long disabledSecondaryContentColor,
            long disabledIconColor) {
        super(containerColor, contentColor, secondaryContentColor, iconColor, disabledContainerColor,
                disabledContentColor, disabledSecondaryContentColor, disabledIconColor);
    }
}
