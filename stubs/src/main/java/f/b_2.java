package f;

/** Stand-in: the minified ActivityResult: e resultCode, f data. */
public final class b_2 {
    public final int e;
    public final android.content.Intent f;

    public b_2(int resultCode, android.content.Intent data) {
        this.e = resultCode;
        this.f = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + e + ", data=" + f + "}";
    }
}
