package h0;

/** Stand-in: the minified KeyboardOptions(keyboardType, ...) with its defaults; a record. */
public class v0_2 {
    public final int a;

    public v0_2(int keyboardType, int mask) {
        this.a = (mask & 2) != 0 ? 0 : keyboardType;
    }
}
