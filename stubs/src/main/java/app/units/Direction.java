package app.units;

/** Stand-in view: LayoutDirection (the enum i3.m_2 implements this) under the name app.units.Direction. */
public interface Direction {
}
