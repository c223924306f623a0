package y4;

/** Stand-in: the minified AutoCenteringParams(itemIndex, itemOffset). */
public class a_2 {
    public final int a;
    public final int b;

    public a_2(int itemIndex, int itemOffset) {
        this.a = itemIndex;
        this.b = itemOffset;
    }
}
