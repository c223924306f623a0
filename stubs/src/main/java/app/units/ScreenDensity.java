package app.units;

/** Stand-in view: Density (i3.c_2 carries it and extends this) under the name app.units.ScreenDensity. */
public interface ScreenDensity {
}
