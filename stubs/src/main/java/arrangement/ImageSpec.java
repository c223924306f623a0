package arrangement;

/** Stand-in view: an Arrangement type under the name arrangement.ImageSpec; z.a_2/z.h carry arrangements. */
public interface ImageSpec {
}
