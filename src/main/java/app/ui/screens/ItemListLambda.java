/*
 * Builds one row of a category list for the row index it is given. The Category at that index
 * comes from itemsState. A DeferredTask is built from that category and the two stored actions,
 * then cached. The task and a content block for the category are passed to b5.a1_2.b. The boolean
 * from composer.O picks between emitting the row and calling composer.R.
 */
package app.ui.screens;

import app.callbacks.ComposableBlockLambda;
import app.data.Category;
import app.download.DeferredTask;

import java.util.List;

public final class ItemListLambda implements d8.r_2 {
    /**
     * Holds the List of Category that is indexed on every call. The list is read fresh each time,
     * so a new list in this state changes which category a given index yields.
     */
    public final v0.v0_2 itemsState;
    public final v0.v0_2 detailAction;
    public final v0.v0_2 clickAction;

    public ItemListLambda(v0.v0_2 itemsState, v0.v0_2 detailAction, v0.v0_2 clickAction) {
        this.itemsState = itemsState;
        this.detailAction = detailAction;
        this.clickAction = clickAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 carries the row index, obj3 the composer and obj4 the change flags. The casts throw
        // ClassCastException if the caller passes other types.
        int index = (Integer) obj2;
        v0.f0_2 composer = (v0.f0_2) obj3;
        int changed = (Integer) obj4;
        // If neither 0x30 bit is set, the index's flag is folded in: 32 when composer.d(index) is
        // true, otherwise 16. Example: changed = 0 and d true gives 32, then (32 & 0x91) = 0,
        // which is not 144, so O receives true.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // index must lie within the current list, or List.get throws
            // IndexOutOfBoundsException.
            Category category = (Category) ((List) this.itemsState.getValue()).get(index);
            // click callback is re-created whenever the category changes
            boolean categoryChanged = composer.h(category);
            Object onClick = composer.L();
            if (categoryChanged || onClick == v0.j_2.a) {
                // The task captures this category, both stored actions and the constant 10, and g0
                // stores it so later calls with an unchanged category reuse it.
                onClick = new DeferredTask(category, this.detailAction, this.clickAction, 10);
                composer.g0(onClick);
            }
            // The cached task is the d8.a_2 first argument, followed by z.y0_2.b(l1.m_2.b, 1.0F),
            // a block made from ComposableBlockLambda(11, category), and the fixed flags 48, 48
            // and 2044.
            b5.a1_2.b((d8.a_2) onClick,
                    z.y0_2.b(l1.m_2.b, 1.0F),
                    null, false,
                    null, null,
                    null,
                    null, f1.k_2.d(1440089451, new ComposableBlockLambda(11, category), composer),
                    composer, 48, 48, 2044);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
