package app.ui.avatar;

/**
 * Written for the missing class: the dp gap UiHelpers.renderCardLayout leaves between the label and
 * the secondary label. No caller states the number.
 */
public abstract class CardDimens {
    public static final float trailingSpacing;

    static {
        trailingSpacing = 2.0F;
    }
}
