package app.unit;

/** Stand-in view: the layout direction createOutline takes, under the name some app classes use (i3.m_2 implements it). */
public interface Constraints {
}
