package q0;

/** Stand-in: the legacy platform text input service adapter: a the attached modifier node (null when detached). */
public class b_2 {
    public n_2 a;
    /** The platform input session while one is started (AppTaskLambda case 8 sets and clears it). */
    public s_2 c;

    /** The stylus handwriting trigger flow; null here, as no stylus reaches the stand-in UI. */
    public s8.t_2 i() {
        return null;
    }
}
