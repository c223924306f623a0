package b0;

/** Stand-in: the minified target a launched foundation task drives (only its type is used here). */
public class n_2 {
}
