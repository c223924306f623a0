package c0;

/** Stand-in: LazyLayoutItemContentFactory: a the saveable state holder, b the item provider lambda. */
public final class e0_2 {
    public final Object a;
    public final d8.a_2 b;

    public e0_2(Object saveableStateHolder, d8.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
