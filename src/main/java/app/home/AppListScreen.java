/*
 * Composable content callback that lays out a list screen inside a padded box. It records whether
 * the padding changed and may skip the pass. Otherwise it builds a StoreUpdateContent from its
 * captured fields, keeps it across passes and hands it, with the scope and padding, to m1.q_2.a.
 * The kept content is rebuilt only when context, listState, columns, spacing, sortOrder, filter or
 * onItemClick change. The other captured values are passed in but do not force a rebuild.
 */
package app.home;

import android.content.Context;

import v0.g2_2;

public final class AppListScreen implements d8.r_2 {
    public final y4.r_2 scope;
    public final Context context;
    public final g2_2 listState;
    public final int columns;
    public final int spacing;
    public final b0.e0_2 sortOrder;
    public final v.o0_2 filter;
    public final d8.l_2 onItemClick;
    public final v0.v0_2 header;
    public final v0.v0_2 footer;
    public final v0.v0_2 placeholder;
    public final v0.b1_2 theme;
    public final v0.v0_2 emptyContent;
    public final v0.v0_2 loadingContent;

    public AppListScreen(y4.r_2 scope, Context context, g2_2 listState, int columns, int spacing, b0.e0_2 sortOrder, v.o0_2 filter, d8.l_2 onItemClick, v0.v0_2 header, v0.v0_2 footer, v0.v0_2 placeholder, v0.b1_2 theme, v0.v0_2 emptyContent, v0.v0_2 loadingContent) {
        this.scope = scope;
        this.context = context;
        this.listState = listState;
        this.columns = columns;
        this.spacing = spacing;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.onItemClick = onItemClick;
        this.header = header;
        this.footer = footer;
        this.placeholder = placeholder;
        this.theme = theme;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        z.r_2 boxScope = (z.r_2) o;
        z.o0_2 padding = (z.o0_2) o1;
        v0.f0_2 composer = (v0.f0_2) o2;
        int dirty = (Integer) o3;
        // Both getClass calls only dereference the scope and padding, so a null argument fails
        // here with a NullPointerException.
        boxScope.getClass();
        padding.getClass();
        // When bits 16 and 32 are both clear, the caller gave no change state for padding, so it
        // is compared here: 32 marks it changed, 16 unchanged.
        if ((dirty & 48) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 145 equals 144, that is, padding reported
        // unchanged, bit 128 set and bit 1 clear.
        if (composer.O(dirty & 1, (dirty & 145) != 144)) {
            y4.e_2 options = y4.h.a(0.0F, 204);
            z.b0_2 modifier = z.y0_2.c;
            // The non-short-circuit | makes every comparison run on each pass, so the number and
            // order of these calls never depend on earlier results.
            boolean changed = (composer.h(this.context) | composer.f(this.listState)) | composer.d(this.columns);
            boolean changed2 = ((changed | composer.d(this.spacing)) | composer.f(this.sortOrder)) | composer.f(this.filter);
            boolean changed3 = changed2 | composer.f(this.onItemClick);
            // The list content is remembered and rebuilt only when one of its inputs changes.
            Object cached = composer.L();
            if (changed3 || cached == v0.j_2.a) {
                StoreUpdateContent value = new StoreUpdateContent(this.columns, this.spacing, this.context, this.listState, this.header, this.sortOrder, this.filter, this.footer, this.placeholder, this.theme, this.emptyContent, this.onItemClick, this.loadingContent);
                composer.g0(value);
                cached = value;
            }
            // Shifting dirty left by 3 and masking with 896 moves the padding change bits into the
            // next slot range, so 32 becomes 256 and 16 becomes 128.
            m1.q_2.a(modifier, this.scope, padding, null, null, null, false, options, null, null, null, (d8.l_2) cached, composer, 6 | (dirty << 3 & 896), 6, 6904);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
