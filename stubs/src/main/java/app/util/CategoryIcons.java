package app.util;

/** Stand-in alias view: category icon getters (named ImageVector records) under the name app.util.CategoryIcons. */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    /** Icon: settings (a named placeholder) */
    public static app.vector.VectorIcon systemIcon() {
        return y1.f_2.named("settings");
    }

    /** Icon: school (a named placeholder) */
    public static app.vector.VectorIcon educationIcon() {
        return y1.f_2.named("school");
    }

    /** Icon: photo_camera (a named placeholder) */
    public static app.vector.VectorIcon cameraIcon() {
        return y1.f_2.named("photo_camera");
    }

    /** Icon: apps (a named placeholder) */
    public static app.vector.VectorIcon otherIcon() {
        return y1.f_2.named("apps");
    }
}
