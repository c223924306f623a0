package r;

/** Stand-in: Wear material's checkbox/toggle icon holder; a is the image vector it draws. */
public final class a_2 {
    public final y1.f_2 a;

    public a_2(y1.f_2 imageVector) {
        this.a = imageVector;
    }
}
