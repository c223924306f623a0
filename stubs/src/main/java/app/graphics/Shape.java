package app.graphics;

/** Stand-in view: the Shape type with createOutline(size, density, layoutDirection) (s1.m0_2 carries the type; nothing is drawn). */
public interface Shape extends s1.m0_2 {
    default ColorFactory createOutline(long size, app.unit.Density density, app.unit.Constraints layoutDirection) {
        return new ColorFactory();
    }
}
