package s1;

import java.util.List;

/** Stand-in: LinearGradient(colors, stops, start, end) (offsets packed). */
public class b0_2 extends h0_2 {
    public final List stops;
    public final long start;
    public final long end;

    public b0_2(List colors, List stops, long start, long end) {
        super(colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
