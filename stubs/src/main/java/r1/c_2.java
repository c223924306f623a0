package r1;

/** Stand-in: androidx.compose.ui.geometry.Rect(left a, top b_3, right c, bottom d). */
public final class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return rect.a == a && rect.b_3 == b_3 && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b_3)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}
