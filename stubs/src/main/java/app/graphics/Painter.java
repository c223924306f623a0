package app.graphics;

/** Stand-in alias view: GraphicsLayerScope (s1.j0_2 implements this) under the name app.graphics.Painter: setStart / setEnd set scaleX / scaleY. */
public interface Painter {
    default void setStart(Object scaleX) {
        ((s1.j0_2) this).o(((Number) scaleX).floatValue());
    }

    default void setEnd(Object scaleY) {
        ((s1.j0_2) this).p(((Number) scaleY).floatValue());
    }
}
