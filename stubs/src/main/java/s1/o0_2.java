package s1;

/** Stand-in: SolidColor brush (a = packed color). */
public class o0_2 extends p_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t_2.e(this.a) + ")";
    }
}
