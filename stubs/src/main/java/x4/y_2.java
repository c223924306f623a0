package x4;

/** Stand-in: a minified curved-layout child state passed to the children's compose (a). */
public class y_2 {
}
