package app.ui.screens;

import android.content.Context;

/**
 * Written for the missing class: the click of two rows that launch DownloadLinkCoroutine for an app. The
 * FeedbackComposable form (the share page's "copy link" row) requests a signed download link and copies it
 * (kind 1: busy, then the copied flag); the CommentActionLambda form ("write / edit comment") checks the
 * download history (kind 0: checking, then the editor's open flag, set only when the app was downloaded).
 */
public final class GenerateLinkAction implements d8.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String appUuid;
    public final Context context;
    public final runtime.MutableState2 busy;
    public final runtime.MutableState2 result;

    public GenerateLinkAction(kotlinx.coroutines.CoroutineScope scope, String appUuid, Context context, runtime.MutableState2 busy,
            runtime.MutableState2 result) {
        this.kind = 1;
        this.scope = scope;
        this.appUuid = appUuid;
        this.context = context;
        this.busy = busy;
        this.result = result;
    }

    public GenerateLinkAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState2 checking, Context context, String appUuid,
            runtime.MutableState2 editorOpen) {
        this.kind = 0;
        this.scope = scope;
        this.appUuid = appUuid;
        this.context = context;
        this.busy = checking;
        this.result = editorOpen;
    }

    @Override // d8.a_2
    public final Object a() {
        p8.z_2.t(scope, null, null, new DownloadLinkCoroutine(context, busy, appUuid, result, null, kind), 3);
        return o7.u_2.a;
    }
}
