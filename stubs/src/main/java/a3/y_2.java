package a3;

/** Stand-in: androidx.compose.ui.text.font.FontWeight (a = weight); i Normal, j Medium, k SemiBold, l Bold. */
public final class y_2 extends app.font.TextWeight implements Comparable<y_2> {
    public static final y_2 i = new y_2(400);
    public static final y_2 j = new y_2(500);
    public static final y_2 k = new y_2(600);
    public static final y_2 l = new y_2(700);

    public final int a;

    public y_2(int weight) {
        this.a = weight;
        this.value = weight;
    }

    @Override
    public int compareTo(y_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
