package f2;

/** Stand-in: PointerInputChange; c is its position (packed Offset). */
public class v_2 {
    public long c;
}
