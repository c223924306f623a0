package graphics;

/** Stand-in view: the Shape type under the name some app classes use (s1.m0_2 carries it; the shapes implement this too). */
public interface Shape extends s1.m0_2 {
}
