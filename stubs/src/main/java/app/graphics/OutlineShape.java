package app.graphics;

/** Stand-in view: the Shape type under the name some app classes use (s1.m0_2 carries it). */
public interface OutlineShape extends s1.m0_2 {
}
