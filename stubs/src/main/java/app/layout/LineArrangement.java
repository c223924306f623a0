package app.layout;

/** Stand-in view: an Arrangement type under the name app.layout.LineArrangement; z.a_2/z.h carry arrangements. */
public interface LineArrangement {
}
