package q9;

/** Stand-in alias view: icon getters (named ImageVector records) and Image.asPainter (e) under the name q9.AppIcons. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icon: android (a named placeholder) */
    public static app.vector.VectorIcon defaultIcon() {
        return y1.f_2.named("android");
    }

    /** Icon: download (a named placeholder) */
    public static app.vector.VectorIcon downloadIcon() {
        return y1.f_2.named("download");
    }

    /** Icon: image (a named placeholder) */
    public static app.vector.VectorIcon placeholder() {
        return y1.f_2.named("image");
    }

    /** Image.asPainter(context, filterQuality) */
    public static x1.c_2 e(j5.j_2 image, android.content.Context context, int filterQuality) {
        return new x1.ImagePainter(image);
    }
}
