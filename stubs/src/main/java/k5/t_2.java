package k5;

/** Stand-in: SubcomposeAsyncImageScope, handed to the loading and error content (a the request, b the content description). */
public final class t_2 {
    public final Object a;
    public final String b;

    public t_2(Object model, String contentDescription) {
        this.a = model;
        this.b = contentDescription;
    }
}
