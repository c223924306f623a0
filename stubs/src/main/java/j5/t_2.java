package j5;

/**
 * Stand-in: coil's SingletonImageLoader; a(context) is get(context), the process's one loader,
 * built on first use (the stand-in loader needs only the application context).
 */
public final class t_2 {
    private static r_2 loader;

    private t_2() {
    }

    public static synchronized r_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new r_2(context.getApplicationContext());
        }
        return loader;
    }
}
