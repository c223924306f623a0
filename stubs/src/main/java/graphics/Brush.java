package graphics;

/** Stand-in view: the Brush type under the name some app classes use; s1.p_2 (every brush) extends it. */
public abstract class Brush {
}
