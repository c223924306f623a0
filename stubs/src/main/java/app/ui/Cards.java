package app.ui;

/** Stand-in alias view: the card-like block b5.a1_2.g (modifier, -, -, -, content in a ColumnScope) under the name app.ui.Cards. */
public final class Cards {
    private Cards() {
    }

    public static void card(l1.p_2 modifier, Object backgroundColor, Object contentColor, Object contentPadding,
            Object content, Object composer, int changed) {
        b5.a1_2.g(modifier, backgroundColor, contentColor, contentPadding, content, composer, changed);
    }
}
