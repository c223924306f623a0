package app.ui.screens;

import actions.DeleteCommentAction;
import android.content.Context;
import app.layout.WidgetsKt;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import icons.IconsCompanion;
import v0.b1_2;
import v0.f0_2;
import v0.v0_2;
import screen.AppState;
import vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * One class backs two row bodies. The constructor that is called fixes variant, and invoke
 * switches on it.
 */
public final class CommentActionLambda implements d8.q_2 {
    public final int variant;
    public final CoroutineScope navState;
    public final String commentId;
    public final Context context;
    public final String appId;
    public final v0_2 state;
    public final v0_2 dataState;

    /**
     * Builds variant 0. This overload stores an ActionFactory as dataState, and invoke casts it
     * back before building the delete action.
     */
    public CommentActionLambda(CoroutineScope navState, String commentId, Context context, String appId, v0_2 state, b1_2 dataState) {
        this.variant = 0;
        this.navState = navState;
        this.commentId = commentId;
        this.context = context;
        this.appId = appId;
        this.state = state;
        this.dataState = dataState;
    }


    /**
     * Builds variant 1. Its row title depends only on whether commentId is null.
     */
    public CommentActionLambda(String commentId, CoroutineScope navState, String appId, Context context, v0_2 state, v0_2 dataState) {
        this.variant = 1;
        this.commentId = commentId;
        this.navState = navState;
        this.appId = appId;
        this.context = context;
        this.state = state;
        this.dataState = dataState;
    }


    // Variant 0 renders the "delete my comment" row, any other variant the "write / edit comment" row.
    @Override
    public final Object d(Object data, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b1_2 dataState = (b1_2) this.dataState;
                AppState scope = (AppState) data;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences the receiver, so a null scope fails here with NullPointerException
                // before anything is emitted.
                scope.getClass();
                // The body runs unless the change flags report no new input. If they report none,
                // the group is skipped and the earlier output stays.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = UiHelpers.getStarIcon();
                    CoroutineScope navState = this.navState;
                    boolean invalid = composer.h(navState);
                    String commentId = this.commentId;
                    invalid = invalid | composer.f(commentId);
                    Context context = this.context;
                    invalid = invalid | composer.h(context);
                    String appId = this.appId;
                    invalid = invalid | composer.f(appId);
                    // The delete action is rebuilt only when navState, commentId, context or appId
                    // has changed, or when nothing is stored yet. state and dataState are not
                    // checked, so a change to those alone reuses the old action.
                    Object action = composer.L();
                    if (invalid || action == v0.j_2.a) {
                        action = new DeleteCommentAction(navState, commentId, context, appId, this.state, dataState);
                        composer.g0(action);
                    }
                    WidgetsKt.ActionRow("\u5220\u9664\u6211\u7684\u8bc4\u8bba", (Function0) action, null, null, null, null, icon, false, null, composer, 6, 444);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppState scope = (AppState) data;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A non-null commentId picks the first title and null picks the second.
                    // commentId does not key the remembered action below.
                    String title = this.commentId != null ? "\u7f16\u8f91\u6211\u7684\u8bc4\u8bba" : "\u5199\u8bc4\u8bba";
                    ImageVector icon = IconsCompanion.getEditIcon();
                    CoroutineScope navState = this.navState;
                    boolean invalid = composer.h(navState);
                    String appId = this.appId;
                    invalid = invalid | composer.f(appId);
                    Context context = this.context;
                    invalid = invalid | composer.h(context);
                    // This uses the same reuse rule as the delete row, but it is keyed only on
                    // navState, appId and context.
                    Object action = composer.L();
                    if (invalid || action == v0.j_2.a) {
                        GenerateLinkAction linkAction = new GenerateLinkAction(navState, this.state, context, appId, this.dataState);
                        composer.g0(linkAction);
                        action = linkAction;
                    }
                    WidgetsKt.ActionRow(title, (Function0) action, null, null, "\u9700\u5148\u4e0b\u8f7d\u8fc7\u8be5\u5e94\u7528", null, icon, false, null, composer, 24576, 428);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
