package handwriting;

/** Stand-in alias view: the stylus handwriting switch (p0.d_2.a carries it) under the name HandwritingSupport.ENABLED. */
public final class HandwritingSupport {
    public static final boolean ENABLED = p0.d_2.a;

    private HandwritingSupport() {
    }
}
