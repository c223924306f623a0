package app.layout;

/** Stand-in view: an Arrangement type under the name app.layout.ContentSpacing; z.a_2/z.h carry arrangements. */
public interface ContentSpacing {
}
