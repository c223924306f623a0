package c0;

/**
 * Stand-in: LazyLayoutMeasureScopeImpl over the item content factory a and the subcompose scope b; measurablesAt
 * subcomposes the provider's item at index under its key.
 */
public final class l0_2 extends lazylayout.ItemMeasureScope {
    public final e0_2 a;
    public final j2.q1_2 b;

    public l0_2(e0_2 itemContentFactory, j2.q1_2 subcomposeScope) {
        super(subcomposeScope);
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<measure.MeasurableItem> measurablesAt(int index) {
        g0_2 provider = (g0_2) a.b.a();
        Object key = provider.b(index);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (composer, changed) -> {
            provider.c(index, key, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return b.m(content, key);
    }
}
