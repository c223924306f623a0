package x4;

/** Stand-in: a minified Wear foundation state type (a its Boolean value). */
public interface u0_2 {
    Boolean a();
}
