package lazylayout;

/**
 * Stand-in alias view: LazyLayoutMeasureScope (carried by c0.l0_2, which extends this): subcomposeScope the
 * subcompose scope, measurablesAt(index) composes the item at index and returns its measurables.
 */
public abstract class ItemMeasureScope {
    public final j2.q1_2 subcomposeScope;

    protected ItemMeasureScope(j2.q1_2 subcomposeScope) {
        this.subcomposeScope = subcomposeScope;
    }

    /** compose(index) */
    public abstract java.util.List<measure.MeasurableItem> measurablesAt(int index);
}
