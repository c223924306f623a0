package text;

/** Stand-in alias view: TextLayoutResult (w2.j0_2 carries it and implements this) under the name text.SpanLimits. */
public interface SpanLimits {
}
