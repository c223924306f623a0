/*
 * Supplies the body of a pager: it reads the current list to size the pager, then hands a
 * PagerItemLambda built from the same state, density, max and context to b0.i_2.n. It runs again
 * each time g is called, so the page count follows the list size.
 */
package app.home;

import android.content.Context;

import java.util.List;

public final class ScaffoldContent implements d8.l_2 {
    public final v0.v0_2 current;
    public final float density;
    public final float max;
    public final Context context;

    public ScaffoldContent(float density, float max, Context context, v0.v0_2 current) {
        this.current = current;
        this.density = density;
        this.max = max;
        this.context = context;
    }

    @Override
    public final Object g(Object pagerScope) {
        b0.i_2 scope = (b0.i_2) pagerScope;
        v0.v0_2 current = this.current;
        // With more than one entry the pager gets a large page count so it can loop
        int pageCount = ((List) current.getValue()).size() > 1 ? ((List) current.getValue()).size() * 1000 : 1;
        PagerItemLambda itemContent = new PagerItemLambda(density, max, context, current);
        // A list of 4 entries gives 4000 pages, while a list of 0 or 1 entries gives a single
        // page.
        b0.i_2.n(scope, pageCount, null, new f1.e_2(1697614655, true, itemContent), 6);
        return o7.u_2.a;
    }
}
