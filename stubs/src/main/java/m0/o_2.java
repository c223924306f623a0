package m0;

/** Stand-in: a context menu item's icon composer: a(drawable, composer, changed); the stand-in UI draws no icon. */
public final class o_2 {
    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }
}
