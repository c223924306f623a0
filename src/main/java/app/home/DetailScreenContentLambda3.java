package app.home;

import java.util.Iterator;
import java.util.List;

import app.data.DownloadRoute;

/**
 * Written for the missing class: the list of DetailPageContent's download route picker (kind 0).
 * It adds one toggle row per loaded route, checked when the route's id is the selected id; checking
 * a row selects its id, which the dialog's confirm button (FeedbackEffect) then applies.
 */
public final class DetailScreenContentLambda3 implements d8.l_2 {
    public final v0.v0_2 routesState;
    public final v0.v0_2 selectedIdState;
    public final int kind;

    public DetailScreenContentLambda3(v0.v0_2 routesState, v0.v0_2 selectedIdState, int kind) {
        this.routesState = routesState;
        this.selectedIdState = selectedIdState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object builder) {
        y4.n_2 list = (y4.n_2) builder;
        Iterator iterator = ((List) this.routesState.getValue()).iterator();
        while (iterator.hasNext()) {
            DownloadRoute route = (DownloadRoute) iterator.next();
            list.a(route.id, new f1.e_2(route.id.hashCode(), true, new RouteRow(route, this.selectedIdState)));
        }
        return o7.u_2.a;
    }

    /** One route: a toggle labelled with the route's label. */
    static final class RouteRow implements d8.q_2, d8.l_2 {
        final DownloadRoute route;
        final v0.v0_2 selectedIdState;

        RouteRow(DownloadRoute route, v0.v0_2 selectedIdState) {
            this.route = route;
            this.selectedIdState = selectedIdState;
        }

        @Override
        public final Object d(Object itemScope, Object composerArg, Object changedArg) {
            v0.f0_2 composer = (v0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                boolean checked = this.route.id.equals(this.selectedIdState.getValue());
                b5.k8_2.d(checked, this, null, false, null, null, null, new RouteLabel(this.route.label), composer, 0);
            } else {
                composer.R();
            }
            return o7.u_2.a;
        }

        /** onCheckedChange: checking the row selects this route. */
        @Override
        public final Object g(Object checked) {
            this.selectedIdState.setValue(this.route.id);
            return o7.u_2.a;
        }
    }

    /** The row's label text. */
    static final class RouteLabel implements d8.q_2 {
        final String text;

        RouteLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object d(Object rowScope, Object composerArg, Object changedArg) {
            b5.o8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (v0.f0_2) composerArg,
                    0, 0, 131070);
            return o7.u_2.a;
        }
    }
}
