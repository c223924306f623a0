package z;

/** Stand-in: the minified Arrangement.Vertical. */
public interface h extends arrangement.HorizontalArrangement, arrangement.VerticalArrangement, arrangement.ImageSpec, layout.HorizontalArrangement, app.layout.ColumnArrangement, app.layout.ItemArrangement, app.layout.LineArrangement, app.layout.ContentSpacing, layout.SpacingSpec, layout.Spacing {
}
