package common;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name common.AppStrings. */
public final class AppStrings {
    private AppStrings() {
    }

    /** Icon cache the app fills on first use. */
    public static y1.f_2 outlinedFavoriteIcon;
}
