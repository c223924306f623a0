package app.geometry;

/** Stand-in: a pair of floats MultiLambda case 27 saves as [first, second]. */
public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
