package app.layout;

/** Stand-in view: PaddingValues under the name app.layout.ContentPadding; z.o0_2/z.q0_2 carry it. */
public interface ContentPadding {
}
