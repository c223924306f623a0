package unit;

/** Stand-in view: LayoutDirection (the enum i3.m_2 implements this) under the name unit.Direction. */
public interface Direction {
}
