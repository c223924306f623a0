package app.unit;

/** Stand-in view: Density under the name app.graphics.Shape.createOutline takes (i3.c_2 extends it). */
public interface Density {
}
