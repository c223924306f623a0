/*
 * Fills the y4.n_2 builder passed to g with entries in a fixed order: a header, then a detail
 * section or a dialog entry, then a body, then an optional footer. The detail section depends on
 * expandedState. Collapsed adds one comment action. Expanded adds three entries that share
 * listState, loadingState, pageState and errorState. A second comment action is added only when
 * title is non-null, pendingState is null and the section is collapsed. The body is picked in
 * priority order: emptyState, then feedbackState, then one entry per Review keyed by its uuid.
 */
package app.ui.screens;

import android.content.Context;

import app.activity.ScreenLambda;
import app.data.Review;
import app.home.ActionButtonsBlock;
import app.home.CommentFieldContent;
import app.layout.ScreenContent;

import java.util.List;

public final class ScreenContentLambda implements d8.l_2 {
    public final boolean showDetail;
    public final String title;
    public final String header;
    public final v0.v0_2 expandedState;
    /**
     * A CoroutineScope that is forwarded to both comment actions, the button block and every
     * review entry.
     */
    public final kotlinx.coroutines.CoroutineScope stateHolder;
    public final String label;
    public final Context context;
    public final v0.v0_2 selectedTab;
    public final v0.b1_2 listState;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 pageState;
    public final v0.v0_2 errorState;
    /**
     * Also cast to runtime.ActionFactory for the second comment action, so that path requires the
     * passed object to implement it, or ClassCastException is thrown.
     */
    public final v0.b1_2 scrollState;
    public final v0.v0_2 pendingState;
    public final d8.a_2 onBack;
    public final v0.v0_2 emptyState;
    public final v0.v0_2 feedbackState;
    public final v0.v0_2 itemsState;
    public final v0.v0_2 sortState;
    public final v0.v0_2 footerState;

    public ScreenContentLambda(boolean showDetail, String title, String header, v0.v0_2 expandedState,
            kotlinx.coroutines.CoroutineScope stateHolder, String label, Context context, v0.v0_2 selectedTab, v0.b1_2 listState,
            v0.v0_2 loadingState, v0.v0_2 pageState, v0.v0_2 errorState, v0.b1_2 scrollState,
            v0.v0_2 pendingState, d8.a_2 onBack, v0.v0_2 emptyState, v0.v0_2 feedbackState,
            v0.v0_2 itemsState, v0.v0_2 sortState, v0.v0_2 footerState) {
        this.showDetail = showDetail;
        this.title = title;
        this.header = header;
        this.expandedState = expandedState;
        this.stateHolder = stateHolder;
        this.label = label;
        this.context = context;
        this.selectedTab = selectedTab;
        this.listState = listState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.onBack = onBack;
        this.emptyState = emptyState;
        this.feedbackState = feedbackState;
        this.itemsState = itemsState;
        this.sortState = sortState;
        this.footerState = footerState;
    }

    @Override
    public final Object g(Object obj) {
        // obj must be a y4.n_2. Each a(key, content) call below runs in statement order, and every
        // entry except the reviews passes a null key.
        y4.n_2 lazyColumn = (y4.n_2) obj;
        lazyColumn.a(null, new f1.e_2(-579700948, true, new ScreenContent(this.header, 17)));
        if (this.showDetail) {
            v0.v0_2 expanded = this.expandedState;
            // Unboxing means expandedState must not hold null, or NullPointerException is thrown.
            // The same holds for emptyState and footerState below.
            if (!(Boolean) expanded.getValue()) {
                lazyColumn.a(null, new f1.e_2(-1123964126, true, new CommentActionLambda(this.title,
                        this.stateHolder, this.label, this.context, this.selectedTab, expanded)));
            } else {
                // When expanded, three entries are added in this order, and the collapsed comment
                // action is skipped.
                lazyColumn.a(null, new f1.e_2(-706235477, true,
                        new CommentFieldContent(this.listState, this.loadingState)));
                lazyColumn.a(null, new f1.e_2(-31620958, true, new ActionButtonsBlock(this.stateHolder, this.label,
                        this.context, this.pageState, this.listState, this.loadingState, this.errorState, expanded,
                        this.scrollState)));
                lazyColumn.a(null, new f1.e_2(1601276771, true,
                        new ScreenLambda(this.pageState, expanded, this.loadingState, 4)));
            }
            String title = this.title;
            if (title != null) {
                v0.v0_2 pending = this.pendingState;
                // expanded is read again here. Example: title non-null, pending null and expanded
                // false adds two comment actions in total. In the expanded case only the three
                // entries above appear.
                if (pending.getValue() == null && !(Boolean) expanded.getValue()) {
                    lazyColumn.a(null, new f1.e_2(1307313241, true, new CommentActionLambda(this.stateHolder,
                            this.label, this.context, title, pending, (runtime.ActionFactory) this.scrollState)));
                }
            }
        } else {
            // Without showDetail neither comment action is added, even when title is non-null.
            lazyColumn.a(null, new f1.e_2(182094800, true, new CommentDialogLambda(this.onBack, 2)));
        }
        // emptyState true wins over feedback and reviews. Example: emptyState false with a
        // non-null feedback value shows the feedback entry and skips the reviews.
        if ((Boolean) this.emptyState.getValue()) {
            lazyColumn.a(null, DownloadScreens.loadingItem);
        } else {
            v0.v0_2 feedback = this.feedbackState;
            if (feedback.getValue() != null) {
                lazyColumn.a(null, new f1.e_2(-1829437171, true,
                        new CommentFieldContent(feedback, this.scrollState, 10)));
            } else {
                v0.v0_2 reviews = this.itemsState;
                // The reviews state is read once for isEmpty and again for the loop. An empty list
                // yields the single emptyItem.
                if (((List) reviews.getValue()).isEmpty()) {
                    lazyColumn.a(null, DownloadScreens.emptyItem);
                } else {
                    // Each Review gets its own entry keyed by review.uuid. The same reviews state
                    // object is passed to every entry along with sortState.
                    for (Review review : (List<Review>) reviews.getValue()) {
                        lazyColumn.a(review.uuid, new f1.e_2(-450067146, true,
                                new FeedbackComposable(review, this.stateHolder, this.context, this.sortState, reviews)));
                    }
                }
            }
        }
        // The footer is decided independently of every branch above and is always added last.
        if ((Boolean) this.footerState.getValue()) {
            lazyColumn.a(null, DownloadScreens.footerItem);
        }
        return o7.u_2.a;
    }
}
