package l1;

/** Stand-in: the minified Alignment.Companion constants (e..m 2-D, n/o vertical, p/q horizontal). */
public final class b_2 {
    public static final g_2 e = new g_2(-1f, -1f);
    public static final g_2 f = new g_2(0f, -1f);
    public static final g_2 g = new g_2(1f, -1f);
    public static final g_2 h = new g_2(-1f, 0f);
    public static final g_2 i = new g_2(0f, 0f);
    public static final g_2 j = new g_2(1f, 0f);
    public static final g_2 k = new g_2(-1f, 1f);
    public static final g_2 l = new g_2(0f, 1f);
    public static final g_2 m = new g_2(1f, 1f);
    /** Top */
    public static final f_2 n = new f_2(-1f);
    /** CenterVertically */
    public static final f_2 o = new f_2(0f);
    /** Start */
    public static final e_2 p = new e_2(-1f);
    /** CenterHorizontally */
    public static final e_2 q = new e_2(0f);

    private b_2() {
    }
}
