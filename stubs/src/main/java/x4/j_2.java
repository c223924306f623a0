package x4;

/** Stand-in: Wear foundation locals: a a Boolean local (false: animations run), d a Boolean local for selection. */
public final class j_2 {
    public static final v0.t_2 a = new v0.t_2(() -> Boolean.FALSE);
    public static final v0.t_2 d = new v0.t_2(() -> Boolean.FALSE);

    private j_2() {
    }
}
