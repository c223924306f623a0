package app.media;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: R8-merged composables under the name app.media.MediaComposables. image is coil's
 * AsyncImage over an AsyncImageState (the stand-in a.a_2.b loads the state's model); pager is the
 * foundation Pager: it composes every page in order (each in a group keyed by its index, with the
 * z4.l_2 scope, as m5.t_2.a does), at most b0.i_2.MAX_ITEMS.
 */
public final class MediaComposables {
    private MediaComposables() {
    }

    public static void image(app.imagemodel.ImageModel state, String contentDescription, Object modifier, Object transform,
            Object alignment, app.measure.ScaleMode contentScale, v0.f0_2 composer, int changed, int changed1) {
        a.a_2.b(state.model, contentDescription, b5.Material.m(modifier), null, null, null, null, (j2.h) contentScale, composer, 0, 0, 0);
    }

    public static void pager(Object modifier, app.pager.PageState state, Object contentPadding, app.paging.PageSizing pageSize,
            boolean userScrollEnabled, Object overscrollEffect, int beyondViewportPageCount, float pageSpacing,
            Object pageNestedScrollConnection, Object pageContent, v0.f0_2 composer, int changed, int changed1) {
        int count = Math.min(state.n(), b0.i_2.MAX_ITEMS);
        b5.Material.emit(b5.Material.m(modifier).f(new l2.Mark.Kind("pager")), b5.Material.ROW, composer, c -> {
            for (int page = 0; page < count; page++) {
                c.composer.startMovableGroup(-1096462581, Integer.valueOf(page));
                c.a();
                ((Function4) pageContent).invoke(z4.l_2.a, Integer.valueOf(page), c, Integer.valueOf(0));
                c.composer.endMovableGroup();
                c.a();
            }
        });
    }
}
