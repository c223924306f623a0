package m3;

/** Stand-in: R8-merged static holder; v(resId, composer) is painterResource (a named painter; nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    public static x1.c_2 v(int resId, v0.f0_2 composer) {
        return new x1.ResourcePainter(resId);
    }

    /**
     * A color scheme derived from an image (the app's icon URL). The stand-in image loader yields
     * no palette, so it is the current theme's scheme.
     */
    public static app.ui.n1_2 A(String imageUrl, Object composer, int changed) {
        return b5.a1_2.E(composer);
    }

    /**
     * calculateItemInfo of a ScalingLazyColumn: the item's offset from the centre line (anchored at its
     * centre). The stand-in list does not scale, so scale and alpha are 1 and the size is unchanged.
     */
    public static y4.c_2 e(int itemStart, app.download.t_2 item, int verticalAdjustment, int viewportHeightPx,
            int viewportCenterLinePx, y4.t_2 scalingParams, int beforeContentPaddingPx, y4.a_2 autoCentering, boolean initialized) {
        int offset = itemStart - viewportCenterLinePx + item.m / 2;
        int unadjustedOffset = item.l - viewportCenterLinePx + item.m / 2;
        return new y4.c_2(item.a, item.b, unadjustedOffset, offset, item.m, 1.0F, 1.0F, item.m);
    }

    /** ScalingLazyListItemInfo.startOffset(anchorType): the offset, less half the size for ItemCenter (0). */
    public static float B(y4.c_2 item, int anchorType) {
        return item.d - (anchorType == 0 ? item.e / 2.0F : 0.0F);
    }
}
