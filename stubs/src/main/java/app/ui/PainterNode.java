package app.ui;

/** Stand-in: Compose UI's PainterNode (the node of Modifier.paint): painter, alignment and content scale; the stand-in UI draws nothing. */
public final class PainterNode extends l1.o_2 {
    public x1.c_2 painter;
    public l1.g_2 alignment;
    public j2.h contentScale;
}
