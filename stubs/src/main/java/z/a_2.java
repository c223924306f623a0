package z;

/** Stand-in: the minified Arrangement.Horizontal. */
public interface a_2 extends arrangement.HorizontalArrangement, arrangement.VerticalArrangement, arrangement.ImageSpec, layout.HorizontalArrangement, app.layout.ColumnArrangement, app.layout.ItemArrangement, app.layout.LineArrangement, app.layout.ContentSpacing, layout.SpacingSpec, layout.Spacing {
}
