package m5;

/** Stand-in: coil's ImageSource: a the okio source of the image bytes. */
public class s_2 {
    public final okio.BufferedSource a;

    public s_2(okio.BufferedSource source) {
        this.a = source;
    }
}
