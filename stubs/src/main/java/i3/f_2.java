package i3;

/** Stand-in: androidx.compose.ui.unit.Dp, the boxed value class (e = value); b equals, c toString. */
public class f_2 implements Comparable<f_2> {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).e, this.e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.e);
    }

    @Override
    public String toString() {
        return c(this.e);
    }
}
