package dimens;

/** Stand-in alias view: R8-merged helpers (n6.a_2) under the name dimens.DimensionResources: Int.sp and the Lab distance of the quantizer. */
public final class DimensionResources {
    private DimensionResources() {
    }

    /** Int.sp, a packed TextUnit */
    public static long sp(int value) {
        return n6.a_2.C(value);
    }

    /** Squared Euclidean distance of two Lab points */
    public static double distance(double[] first, double[] second) {
        double dl = first[0] - second[0];
        double da = first[1] - second[1];
        double db = first[2] - second[2];
        return dl * dl + da * da + db * db;
    }
}
