package dimension;

/** Stand-in alias view: Dp (i3.f_2, which it extends) under the name dimension.DpHolder; value is the dp float. */
public class DpHolder extends i3.f_2 {
    public final float value;

    public DpHolder(float value) {
        super(value);
        this.value = value;
    }
}
