package e0;

/** Stand-in: the minified source a launched foundation task reads (only its type is used here). */
public class h {
}
