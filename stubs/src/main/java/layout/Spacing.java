package layout;

/** Stand-in view: an Arrangement type under the name layout.Spacing; z.a_2/z.h carry arrangements. */
public interface Spacing {
}
