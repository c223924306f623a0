package s1;

/** Stand-in: AndroidPath_androidKt; a() is Path(). */
public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
