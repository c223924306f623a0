package app.ui.screens;

import android.content.Context;

import app.layout.WidgetsKt;

/**
 * Written for the missing class: the page body of ApkDownloadKt.showFeedbackScreen (an app's reviews),
 * inside CommentSubmitScreen's card. The list is ScreenContentLambda's: the app name, the write / edit /
 * delete rows of the signed-in user's review (or the comment editor while it is open), then loading, error,
 * "no reviews" or the reviews with their version status, and a loading row for the next page.
 */
public final class CommentSubmitContent implements d8.r_2 {
    public final y4.r_2 listState;
    public final String appName;
    public final boolean signedIn;
    public final String myReviewUuid;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String appUuid;
    public final Context context;
    public final d8.a_2 onBack;
    public final v0.v0_2 editorOpen;
    public final v0.v0_2 writeState;
    public final v0.b1_2 rating;
    public final v0.v0_2 input;
    public final v0.v0_2 submitting;
    public final v0.v0_2 submitted;
    public final v0.b1_2 reloadKey;
    public final v0.v0_2 deletedState;
    public final v0.v0_2 loading;
    public final v0.v0_2 error;
    public final v0.v0_2 reviews;
    public final v0.v0_2 versionStatus;
    public final v0.v0_2 loadingMore;

    public CommentSubmitContent(y4.r_2 listState, String appName, boolean signedIn, String myReviewUuid,
            kotlinx.coroutines.CoroutineScope scope, String appUuid, Context context, d8.a_2 onBack, v0.v0_2 editorOpen,
            v0.v0_2 writeState, v0.b1_2 rating, v0.v0_2 input, v0.v0_2 submitting, v0.v0_2 submitted, v0.b1_2 reloadKey,
            v0.v0_2 deletedState, v0.v0_2 loading, v0.v0_2 error, v0.v0_2 reviews, v0.v0_2 versionStatus,
            v0.v0_2 loadingMore) {
        this.listState = listState;
        this.appName = appName;
        this.signedIn = signedIn;
        this.myReviewUuid = myReviewUuid;
        this.scope = scope;
        this.appUuid = appUuid;
        this.context = context;
        this.onBack = onBack;
        this.editorOpen = editorOpen;
        this.writeState = writeState;
        this.rating = rating;
        this.input = input;
        this.submitting = submitting;
        this.submitted = submitted;
        this.reloadKey = reloadKey;
        this.deletedState = deletedState;
        this.loading = loading;
        this.error = error;
        this.reviews = reviews;
        this.versionStatus = versionStatus;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object m(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        z.o0_2 padding = (z.o0_2) paddingArg;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 0x30) == 0 ? changed | (composer.f(padding) ? 32 : 16) : changed;
        if (composer.O(flags & 1, (flags & 0x91) != 144)) {
            y4.t_2 scrollBehavior = WidgetsKt.vectorResource(composer);
            ScreenContentLambda items = new ScreenContentLambda(signedIn, myReviewUuid, appName, editorOpen, scope,
                    appUuid, context, writeState, rating, input, submitting, submitted, reloadKey, deletedState, onBack,
                    loading, error, reviews, versionStatus, loadingMore);
            m1.q_2.a(z.y0_2.c, this.listState, padding, null, null, null, false, scrollBehavior, null, null, null,
                    items, composer, flags << 3 & 0x380 | 6, 6, 6904);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
