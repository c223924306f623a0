package app.download;

/** Stand-in: the empty list layout's MeasureResult (EmptyLazyListMeasureResult's): 0 x 0, no alignment lines, no children to place. */
public final class DefaultPageLayout extends j2.p0_2 {
    public DefaultPageLayout() {
        super(0, 0, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> kotlin.Unit.INSTANCE);
    }
}
