package app.decode;

/** Stand-in: coil's ResourceMetadata: e the package name, f the resource id. */
public final class u_2 extends r_2 {
    public final String e;
    public final int f;

    public u_2(String packageName, int resId) {
        this.e = packageName;
        this.f = resId;
    }
}
