package app.ui.avatar;

/**
 * Written for the missing class: fixed dp sizes of UiHelpers.renderToolbar's item: the selection
 * control's badgeWidth × badgeHeight box, the gap above it (sectionSpacing) and the gap under the
 * icon (iconSpacing). No caller states the numbers; these are the Wear selection-control sizes.
 */
public abstract class ItemDimens {
    public static final float badgeWidth;
    public static final float badgeHeight;
    public static final float sectionSpacing;
    public static final float iconSpacing;

    static {
        badgeWidth = 32.0F;
        badgeHeight = 24.0F;
        sectionSpacing = 4.0F;
        iconSpacing = 6.0F;
    }
}
