package app.layout;

/** Stand-in view: an Arrangement type under the name app.layout.ColumnArrangement; z.a_2/z.h carry arrangements. */
public interface ColumnArrangement {
}
