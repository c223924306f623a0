package app.style;

/** Stand-in view: the Shape type under the name some app classes use (s1.m0_2 carries it). */
public interface Shape extends s1.m0_2 {
}
