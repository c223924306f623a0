package app.ui;

/** Stand-in: the Wear default offset ActionLambda2 case 3 reads (its value is not used there). */
public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final float OFFSET = 0f;
}
