package q;

/**
 * Stand-in: the vector content lambda (viewportWidth, viewportHeight, composer, changed) of the toggle icon's
 * painter, with the checked flag and icon holder. The stand-in UI draws no vector paths, so it emits nothing.
 */
public final class a_2 implements d8.r_2 {
    public final boolean a;
    public final r.a_2 b;

    public a_2(boolean checked, r.a_2 iconHolder) {
        this.a = checked;
        this.b = iconHolder;
    }

    @Override
    public Object m(Object viewportWidth, Object viewportHeight, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
