package s1;

/** Stand-in: RectangleShape's class. */
public final class i0_2 implements m0_2, graphics.Shape, app.graphics.Shape, app.graphics.OutlineShape, app.style.Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
