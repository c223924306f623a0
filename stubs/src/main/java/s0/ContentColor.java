package s0;

/** Stand-in alias view: TextSelectionColors (s0.z0_2, which extends this) under the name s0.ContentColor; value is the handle colour. */
public abstract class ContentColor {
    public final long value;

    protected ContentColor(long value) {
        this.value = value;
    }
}
