package c0;

/** Stand-in alias: foundation's NearestRangeKeyIndexMap under the name the pager uses; the carrier is scroll.g1_2. */
public class g1_2 extends scroll.g1_2 {
    public g1_2(Object nearestRange, Object content) {
        super(nearestRange, content);
    }
}
