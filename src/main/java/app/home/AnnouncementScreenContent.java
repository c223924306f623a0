/*
 * Builds lazy-list content or places child layouts, depending on which constructor made the
 * object; the kind field picks one of three branches in g. Kinds 0 and 1 take a list builder and
 * append header items, then items that depend on state. Kind 2 takes a placement scope and places
 * each placeable against the list element at the same index. The six Object fields mean different
 * things for each kind, so each branch casts them back to the types its constructor stored, and a
 * constructor and its branch must agree on which slot holds what.
 */
package app.home;

import android.content.Context;

import app.activity.AuthScreenLambda;
import app.data.Category;
import app.ui.screens.DownloadScreens;
import app.ui.screens.FeedbackComposable;

import java.util.Iterator;
import java.util.List;

import v0.g2_2;

public final class AnnouncementScreenContent implements d8.l_2 {
    /**
     * Set only by the constructors: 0 by the Context-first one, 1 by the state-first one, 2 by the
     * placeables one; g switches on it.
     */
    public final int kind;
    /**
     * Each slot's meaning depends on kind. In kind 2, context holds the placeables array, loading
     * the list, error the direction source, items and retry the two refs, and content the render
     * options.
     */
    public final Object context;
    public final Object loading;
    public final Object error;
    public final Object retry;
    public final Object items;
    public final Object content;

    public AnnouncementScreenContent(Context context, v0.v0_2 loading, v0.v0_2 error, v0.b1_2 retry, v0.v0_2 items, d8.l_2 content) {
        this.kind = 0;
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.retry = retry;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object g(Object obj) {
        // Every branch returns the unit value; only the items added or the placements made differ.
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                g2_2 stateHolder = (v0.v0_2) this.loading;
                v0.v0_2 state = (v0.v0_2) this.error;
                v0.b1_2 retryState = (v0.b1_2) this.retry;
                g2_2 state2 = (v0.v0_2) this.items;
                d8.l_2 function1 = (d8.l_2) this.content;
                y4.n_2 listBuilder = (y4.n_2) obj;
                listBuilder.getClass();
                // These first two items are added before any state is read, so they appear in the
                // loading, error and content states alike.
                listBuilder.a(null, AppUiKt.lambda25);
                SettingsItemContent settingsItemContent = new SettingsItemContent(context, 10);
                listBuilder.a(null, new f1.e_2(329583206, true, settingsItemContent));
                // Checked in priority order: the loading flag first, then a non-null error string,
                // then the category list. Only one of the three outcomes is added per call.
                if ((Boolean) stateHolder.getValue()) {
                    listBuilder.a(null, AppUiKt.lambda26);
                } else if (((String) state.getValue()) != null) {
                    // Kind 4 of CommentFieldContent shows the error string as a title, with an
                    // action built over the retry state.
                    CommentFieldContent commentFieldContent = new CommentFieldContent(state, retryState, 4);
                    listBuilder.a(null, new f1.e_2(-100741616, true, commentFieldContent));
                } else {
                    // Only a non-null empty list gives the empty-state item, built with the retry
                    // state. It returns early, so no category rows follow.
                    if ((List) state2.getValue() != null) {
                        List value = (List) state2.getValue();
                        value.getClass();
                        if (value.isEmpty()) {
                            EmptyStateContent emptyStateContent = new EmptyStateContent(1, retryState);
                            listBuilder.a(null, new f1.e_2(-218378385, true, emptyStateContent));
                            return o7.u_2.a;
                        }
                    }
                    Iterable iterable = (List) state2.getValue();
                    iterable.getClass();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Category category = (Category) it.next();
                        // Each category row is keyed by its uuid, while the fixed items above use
                        // a null key.
                        String str = category.uuid;
                        // Pairs each category with the content callback passed to the constructor,
                        // so every row's content holds its own category.
                        b5.c_2 contentLambda = new b5.c_2(14, category, function1);
                        listBuilder.a(str, new f1.e_2(-1526716129, true, contentLambda));
                    }
                }
                return o7.u_2.a;
            case 1:
                v0.v0_2 state3 = (v0.v0_2) this.loading;
                v0.v0_2 state4 = (v0.v0_2) this.error;
                v0.v0_2 state5 = (v0.v0_2) this.items;
                Context context2 = (Context) this.context;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.retry;
                v0.v0_2 state6 = (v0.v0_2) this.content;
                y4.n_2 listBuilder2 = (y4.n_2) obj;
                listBuilder2.getClass();
                // Adds four items in fixed order. One reads the first state, one combines the
                // second and third states, and the last gets the context, the scope, the last
                // state and the first two states.
                listBuilder2.a(null, DownloadScreens.composableLambda25);
                AuthScreenLambda authScreenLambda = new AuthScreenLambda(state3, 10);
                listBuilder2.a(null, new f1.e_2(-1774356545, true, authScreenLambda));
                FeedbackActionLambda feedbackActionLambda = new FeedbackActionLambda(state4, state5, 1);
                listBuilder2.a(null, new f1.e_2(-283787840, true, feedbackActionLambda));
                FeedbackComposable feedbackComposable = new FeedbackComposable(context2, scope, state6, state3, state4);
                listBuilder2.a(null, new f1.e_2(1206780865, true, feedbackComposable));
                return o7.u_2.a;
            default:
                j2.e1_2[] placeables = (j2.e1_2[]) this.context;
                List list = (List) this.loading;
                j2.q_2 directionSource = (j2.q0_2) this.error;
                e8.q_2 ref = (e8.q_2) this.items;
                e8.q_2 ref2 = (e8.q_2) this.retry;
                z.q_2 renderOptions = (z.q_2) this.content;
                j2.d1_2 measureScope = (j2.d1_2) obj;
                int i2 = 0;
                int length = placeables.length;
                int i3 = 0;
                // i2 and i3 advance together, so placeable k is placed with list element k. The
                // list must be at least as long as the array, or get throws.
                while (i2 < length) {
                    j2.e1_2 placeable = placeables[i2];
                    placeable.getClass();
                    // The layout direction and both refs' e fields are read on each iteration, at
                    // call time, so values set after construction are the ones used.
                    z.o_2.b(measureScope, placeable, (j2.n0_2) list.get(i3), directionSource.getLayoutDirection(), ref.e, ref2.e, renderOptions.a);
                    i2++;
                    i3++;
                }
                return o7.u_2.a;
        }
    }

    public AnnouncementScreenContent(v0.v0_2 loading, v0.v0_2 error, v0.v0_2 items, Context context, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 content) {
        this.kind = 1;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.context = context;
        // The coroutine scope is stored in the retry slot, and branch 1 reads it back from there.
        this.retry = scope;
        this.content = content;
    }

    /** Kind 1 as DownloadScreens.showDownloadHeader builds it (as HeaderListContent): input, crash log, submitting, context, scope, dialog. */
    public AnnouncementScreenContent(runtime.MutableState loading, runtime.MutableState error, runtime.MutableState items, Context context, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState content) {
        // Each state is cast to v0.v0_2 here, so a state of another type throws ClassCastException
        // at construction rather than later in g.
        this((v0.v0_2) loading, (v0.v0_2) error, (v0.v0_2) items, context, scope, (v0.v0_2) content);
    }

    public AnnouncementScreenContent(j2.e1_2[] placeables, List list, j2.q0_2 directionScope, e8.q_2 ref, e8.q_2 ref2, z.q_2 renderOptions) {
        this.kind = 2;
        this.context = placeables;
        this.loading = list;
        // The direction scope is kept in the error slot; branch 2 calls its getLayoutDirection for
        // every placeable.
        this.error = directionScope;
        this.items = ref;
        this.retry = ref2;
        this.content = renderOptions;
    }
}
