package app.imaging;

/** Stand-in alias view: coil's SingletonImageLoader.get (j5.t_2.a) under the name app.imaging.LoaderProvider. */
public final class LoaderProvider {
    private LoaderProvider() {
    }

    public static j5.r_2 obtain(android.content.Context context) {
        return j5.t_2.a(context);
    }
}
