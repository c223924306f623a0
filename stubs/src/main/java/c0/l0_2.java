package c0;

/** Stand-in: LazyLayoutMeasureScopeImpl over the item content factory a and the subcompose scope b. */
public final class l0_2 {
    public final e0_2 a;
    public final j2.q1_2 b;

    public l0_2(e0_2 itemContentFactory, j2.q1_2 subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
