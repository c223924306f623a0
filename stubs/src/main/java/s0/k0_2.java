package s0;

/** Stand-in: a cached TextClassification c for the text a over the range b_3. */
public final class k0_2 {
    public final String a;
    public final long b_3;
    public final android.view.textclassifier.TextClassification c;

    public k0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b_3 = range;
        this.c = classification;
    }
}
