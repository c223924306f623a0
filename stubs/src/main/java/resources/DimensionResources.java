package resources;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name resources.DimensionResources. */
public class DimensionResources {
    public DimensionResources() {
    }

    /** Icon cache the app fills on first use. */
    public static vector.ImageVector deleteIcon;

    /** Icon: link (a named placeholder) */
    public static app.vector.VectorIcon linkIcon() {
        return y1.f_2.named("link");
    }

    /** Int.sp, a packed TextUnit */
    public static long sp(int value) {
        return n6.a_2.C(value);
    }
}
