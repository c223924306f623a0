package bounds;

/** Stand-in: the bring-into-view rect provider (a Function0 of Rect); passed through only. */
public interface RectSource {
}
