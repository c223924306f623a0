package app.ui;

/** Stand-in: the placement block of the minimum-interactive-size measure; it centres the child in the (width, height) box. */
public final class MinSizeBlock implements d8.l_2 {
    public final int width;
    public final j2.e1_2 placeable;
    public final int height;
    public final int kind;

    public MinSizeBlock(int width, j2.e1_2 placeable, int height, int kind) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        j2.d1_2.j((j2.d1_2) scope, placeable, (width - placeable.e) / 2, (height - placeable.f) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
