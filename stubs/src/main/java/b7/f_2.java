package b7;

/** Stand-in: the minified image-loader builder; a is the context it was made with. */
public class f_2 {
    public final Object a;

    public f_2(Object context) {
        this.a = context;
    }
}
