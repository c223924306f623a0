package t;

/** Stand-in: the overscroll-reading modifier node: E the factory read from the locals, F the effect it made. */
public class y1_2 extends l1.o_2 {
    public j1_2 E;
    public Object F;
}
