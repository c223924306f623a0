package imageview;

/** Stand-in alias view: AsyncImage (a.a_2.b) under the name ApkDownloadKt gives it, imageview.AppStrings.asyncImage. */
public final class AppStrings {
    private AppStrings() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, ...): loads and shows model. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object contentScale,
            Object alignment, Object onState, Object colorFilter, Object composer, int changed, int changed1, int defaults) {
        a.a_2.b(model, contentDescription, (l1.p_2) modifier, null, null, null, null, (j2.h) contentScale, (v0.f0_2) composer,
                changed, changed1, defaults);
    }
}
