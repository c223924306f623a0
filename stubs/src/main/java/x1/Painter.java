package x1;

/** Stand-in view: Painter (x1.c_2 carries it) under the name some app classes use. */
public abstract class Painter extends c_2 {
}
