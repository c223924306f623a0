package q1;

/** Stand-in: a focus event node; Y(state) reports a focus state change to it. */
public interface g_2 {
    void Y(w_2 state);
}
