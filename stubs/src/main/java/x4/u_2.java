package x4;

/** Stand-in: a minified Wear foundation shape type (curved shapes). */
public interface u_2 {
}
