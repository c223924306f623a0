/*
 * Builds the store home list by appending entries to the y4.n_2 builder in a fixed order. The
 * order is a fixed header, a settings entry, an optional keyed store-update card, two count
 * badges, a banner pager and a section header. After those it adds a loading entry, an error
 * entry, an empty-state entry or the app items. The app items are keyed by id, and an editorial is
 * inserted after each group of three when any editorials exist. All states are read at call time,
 * so each rebuild reflects their current values.
 */
package app.home;

import android.content.Context;

import app.data.AppItem;
import app.data.Page;
import app.data.CollectionItem;
import app.ui.CacheScreenLambda;
import app.ui.ContentLambda;
import app.activity.UiState;
import app.util.ErrorFormatter;

import java.util.Iterator;
import java.util.List;

import v0.g2_2;

public final class StoreUpdateContent implements d8.l_2 {
    public final int primaryCount;
    public final int secondaryCount;
    public final Context context;
    public final g2_2 storeUpdateState;
    public final v0.v0_2 bannerState;
    public final b0.e0_2 pagerState;
    public final v.o0_2 pagerBehavior;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 errorState;
    public final v0.b1_2 retryState;
    public final v0.v0_2 pageState;
    public final d8.l_2 onItemClick;
    public final v0.v0_2 editorialsState;

    public StoreUpdateContent(int primaryCount, int secondaryCount, Context context, g2_2 storeUpdateState,
            v0.v0_2 bannerState, b0.e0_2 pagerState, v.o0_2 pagerBehavior, v0.v0_2 loadingState,
            v0.v0_2 errorState, v0.b1_2 retryState, v0.v0_2 pageState, d8.l_2 onItemClick,
            v0.v0_2 editorialsState) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.context = context;
        this.storeUpdateState = storeUpdateState;
        this.bannerState = bannerState;
        this.pagerState = pagerState;
        this.pagerBehavior = pagerBehavior;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.pageState = pageState;
        this.onItemClick = onItemClick;
        this.editorialsState = editorialsState;
    }

    @Override
    public final Object g(Object builder) {
        y4.n_2 list = (y4.n_2) builder;
        list.a(null, AppUiKt.lambda13);
        Context context = this.context;
        SettingsItemContent top = new SettingsItemContent(context, 0);
        list.a(null, new f1.e_2(-426221150, true, top));
        UiState update = (UiState) storeUpdateState.getValue();
        // The store-update card is added only when the state holds a UiState. It is the only
        // header entry with a key, "store-update".
        if (update != null) {
            ContentLambda updateContent = new ContentLambda(12, update, context);
            list.a("store-update", new f1.e_2(-1125230771, true, updateContent));
        }
        int primaryCount = this.primaryCount;
        // A count of zero or below adds no badge. The two badges use DownloadActions variants 0
        // and 1.
        if (primaryCount > 0) {
            DownloadActions badge = new DownloadActions(primaryCount, context, 0);
            list.a(null, new f1.e_2(430768638, true, badge));
        }
        int secondaryCount = this.secondaryCount;
        if (secondaryCount > 0) {
            DownloadActions badge = new DownloadActions(secondaryCount, context, 1);
            list.a(null, new f1.e_2(-729216537, true, badge));
        }
        CacheScreenLambda pager = new CacheScreenLambda(this.bannerState, pagerState, pagerBehavior, context, 5);
        list.a(null, new f1.e_2(-898218559, true, pager));
        list.a(null, AppUiKt.lambda14);
        // Loading wins over everything below it. The error entry, variant 2 of
        // CommentFieldContent, is checked next.
        if ((Boolean) loadingState.getValue()) {
            list.a(null, AppUiKt.lambda15);
        } else {
            v0.v0_2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            v0.b1_2 retryState = this.retryState;
            if (error != null) {
                CommentFieldContent errorContent = new CommentFieldContent(errorState, retryState, 2);
                list.a(null, new f1.e_2(-1126281951, true, errorContent));
            } else {
                g2_2 pageState = this.pageState;
                // A loaded page with no items shows the empty-state entry and returns at once, so
                // no app or editorial entries follow it.
                if ((Page) pageState.getValue() != null) {
                    Page page = (Page) pageState.getValue();
                    if (page.items.isEmpty()) {
                        EmptyStateContent emptyContent = new EmptyStateContent(0, retryState);
                        list.a(null, new f1.e_2(1453086754, true, emptyContent));
                        return o7.u_2.a;
                    }
                }
                Page page = (Page) pageState.getValue();
                Iterator iterator = page.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int position = index + 1;
                    // index goes negative only if the count wraps past Integer.MAX_VALUE. m5.r_2.H
                    // is then called, and throw null raises a NullPointerException.
                    if (index < 0) {
                        m5.r_2.H();
                        throw null;
                    }
                    AppItem item = (AppItem) next;
                    String id = item.id;
                    ItemContent itemContent = new ItemContent(1, onItemClick, item);
                    // Each app entry is keyed by the item's id and uses ItemContent variant 1 with
                    // the shared onItemClick.
                    list.a(id, new f1.e_2(-839096004, true, itemContent));
                    // After every third app, insert an editorial, cycling through the available ones
                    if (position % 3 == 0) {
                        g2_2 editorialsState = this.editorialsState;
                        if (!((List) editorialsState.getValue()).isEmpty()) {
                            // index / 3 counts the completed groups and wraps around the editorial
                            // list. With 2 editorials, index 2 picks editorial 0, index 5 picks 1
                            // and index 8 picks 0 again.
                            CollectionItem editorial = (CollectionItem) ((List) editorialsState.getValue())
                                    .get(index / 3 % ((List) editorialsState.getValue()).size());
                            // When there are more groups of three than editorials, the same
                            // editorial appears again, so the group number keeps each key distinct.
                            String key = ErrorFormatter.concat("editorial-", editorial.uuid) + "-" + (index / 3);
                            ContentLambda editorialContent = new ContentLambda(13, editorial, context);
                            list.a(key, new f1.e_2(703515671, true, editorialContent));
                        }
                    }
                    // position already holds index + 1, so the next pass sees the following
                    // zero-based index.
                    index = position;
                }
            }
        }
        return o7.u_2.a;
    }
}
