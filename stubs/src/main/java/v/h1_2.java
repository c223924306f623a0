package v;

/** Stand-in: the draggable node's event channel g and velocity tracker e; g(channel) polls the next event (null when none). */
public class h1_2 {
    public final java.util.ArrayDeque<c1_2> g = new java.util.ArrayDeque<>();
    public final s8.x_2 e = new s8.x_2();

    public static c1_2 g(Object channel) {
        return ((java.util.ArrayDeque<c1_2>) channel).poll();
    }

    /** the part of delta the scrollable consumes: all of it in the stand-in. */
    public float e(Object scrollable, float delta) {
        return delta;
    }
}
