package app.draw;

/** Stand-in view: ContentDrawScope (l2.h0_2 carries it) under the name app.draw.DrawScope. */
public interface DrawScope extends l2.h0_2 {
}
