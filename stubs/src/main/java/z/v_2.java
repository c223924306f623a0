package z;

/** Stand-in: the minified BoxWithConstraintsScope: c() and d() the max width in dp. */
public interface v_2 extends r_2 {
    float c();

    default float d() {
        return c();
    }
}
