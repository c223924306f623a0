package v;

/** Stand-in: the minified Orientation. */
public enum l1_2 {
    Vertical,
    Horizontal
}
