package layout;

/** Stand-in alias view: BoxWithConstraintsScope (z.v_2; z.b_2.Constraints implements this) under the name layout.ScrollStateHolder: width() and height() the max size in dp. */
public interface ScrollStateHolder extends z.v_2 {
    int width();

    int height();
}
