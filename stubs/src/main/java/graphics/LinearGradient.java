package graphics;

import java.util.List;

/** Stand-in view: LinearGradient (s1.b0_2 carries it) under the name some app classes build. */
public class LinearGradient extends s1.b0_2 {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
