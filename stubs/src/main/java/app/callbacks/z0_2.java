package app.callbacks;

/** Stand-in: the text drag observer of the selection container; f receives each drag position. */
public class z0_2 {
    public final Target f;

    public z0_2(Target f) {
        this.f = f;
    }

    /** The selection update target: a(position, adjustment). */
    public interface Target {
        void a(long position, s0.t_2 adjustment);
    }
}
