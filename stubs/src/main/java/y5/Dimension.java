package y5;

/** Stand-in: coil's Dimension, a side of a Size: y5.a_2 Pixels(px) or y5.b_2.a Undefined. */
public abstract class Dimension {
}
