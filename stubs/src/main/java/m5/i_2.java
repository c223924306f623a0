package m5;

/** Stand-in: coil's DecodeResult: a the image, b isSampled. */
public final class i_2 {
    public final j5.j_2 a;
    public final boolean b;

    public i_2(j5.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
