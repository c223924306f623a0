package runtime;

/** Stand-in: a runtime-internal composition state handed to the movable-content lambda (not stored). */
public class CompositionState {
}
