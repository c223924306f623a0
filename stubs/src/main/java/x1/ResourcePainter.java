package x1;

/** Stand-in: the painter painterResource returns, naming its drawable resource (a). */
public final class ResourcePainter extends c_2 {
    public final int a;

    public ResourcePainter(int resId) {
        this.a = resId;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + a + ")";
    }
}
