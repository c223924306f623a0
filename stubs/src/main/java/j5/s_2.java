package j5;

/** Stand-in: coil's SingletonImageLoader.Factory; a(context) is newImageLoader(context). */
public interface s_2 {
    r_2 a(android.content.Context context);
}
