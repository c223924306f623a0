package app.lazy;

/**
 * Stand-in: the foundation LazyList (behind LazyColumn and LazyRow) under the name app.lazy.LazyLists.
 * layout runs content on a b0.i_2 LazyListScope and composes every item, in order, in one scrolling
 * node: a column when isVertical, else a row. Fling, overscroll and item placement are not modelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyLists {
    private LazyLists() {
    }

    public static void layout(Object modifier, app.liststate.ListScrollState state, Object contentPadding, boolean isVertical,
            app.gesture.FlingSpec flingBehavior, boolean userScrollEnabled, app.foundation.OverscrollHandler overscrollEffect,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            Object content, v0.f0_2 composer, int changed, int changed1, int changed2) {
        composer.X(-1413327520);
        b0.i_2 items = new b0.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(items);
        l1.p_2 listModifier = b5.Material.m(modifier).f(new l2.Mark.Scroll()).f(new l2.Mark.Kind(isVertical ? "list" : "row"));
        b5.Material.emit(listModifier, isVertical ? b5.Material.COLUMN : b5.Material.ROW, composer, items::compose);
        composer.p(false);
    }
}
