/*
 * Builds one row of a comment-actions area. Two constructors differ in parameter order and in the
 * variant they set, 0 or 1. Each invoke asks the composer whether to run. If it runs, it remembers
 * a click action keyed on the captured scope, context and ids, then passes that action to
 * WidgetsKt.ActionRow with an icon and a label. One variant's action is DeleteCommentAction and
 * the other's is GenerateLinkAction. Both actions receive the state and dataState fields, so the
 * work they start can update them.
 */
package app.ui.screens;

import actions.DeleteCommentAction;
import android.content.Context;
import app.layout.WidgetsKt;
import app.util.UiHelpers;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionLambda3;
import functions.ClickAction;
import icons.IconsCompanion;
import runtime.ActionFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import screen.AppState;
import vector.ImageVector;

public final class CommentActionLambda implements d8.q_2 {
    public final int variant;
    public final CoroutineScope navState;
    public final String commentId;
    public final Context context;
    public final String appId;
    public final MutableState2 state;
    /**
     * Variant 0 casts this back to ActionFactory before handing it to DeleteCommentAction, so the
     * first constructor's argument type must be kept.
     */
    public final MutableState2 dataState;

    /**
     * Sets variant 0, the delete path.
     */
    public CommentActionLambda(CoroutineScope navState, String commentId, Context context, String appId, MutableState2 state, ActionFactory dataState) {
        this.variant = 0;
        this.navState = navState;
        this.commentId = commentId;
        this.context = context;
        this.appId = appId;
        this.state = state;
        this.dataState = dataState;
    }


    /**
     * Sets variant 1; any non-zero variant reaches the default branch.
     */
    public CommentActionLambda(String commentId, CoroutineScope navState, String appId, Context context, MutableState2 state, MutableState2 dataState) {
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
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ActionFactory dataState = (ActionFactory) this.dataState;
                AppState scope = (AppState) data;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences the scope so a null receiver fails here with NullPointerException;
                // its value is otherwise unused.
                scope.getClass();
                // Masks bits 0 and 4; only a masked value of 16 (for example changed = 0x10) lets
                // the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = UiHelpers.getStarIcon();
                    CoroutineScope navState = this.navState;
                    // A change in navState, commentId, context or appId marks the remembered
                    // action stale; state and dataState are not compared, so a change to either
                    // alone reuses the old action.
                    boolean invalid = composer.changedInstance(navState);
                    String commentId = this.commentId;
                    invalid = invalid | composer.changed(commentId);
                    Context context = this.context;
                    invalid = invalid | composer.changedInstance(context);
                    String appId = this.appId;
                    invalid = invalid | composer.changed(appId);
                    Object action = composer.rememberedValue();
                    // A new DeleteCommentAction is built on the first pass or after any key
                    // changes, then stored so later recompositions reuse the same instance.
                    if (invalid || action == ComposerEmpty.EMPTY) {
                        action = new DeleteCommentAction(navState, commentId, context, appId, this.state, dataState);
                        composer.updateRememberedValue(action);
                    }
                    WidgetsKt.ActionRow("\u5220\u9664\u6211\u7684\u8bc4\u8bba", (ClickAction) action, null, null, null, null, icon, false, null, composer, 6, 444);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppState scope = (AppState) data;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A non-null commentId picks the first label and null picks the second; this
                    // runs on every execution, outside the remembered value.
                    String title = this.commentId != null ? "\u7f16\u8f91\u6211\u7684\u8bc4\u8bba" : "\u5199\u8bc4\u8bba";
                    ImageVector icon = IconsCompanion.getEditIcon();
                    CoroutineScope navState = this.navState;
                    // Here commentId is not a key, only navState, appId and context, so switching
                    // between labels does not rebuild the GenerateLinkAction.
                    boolean invalid = composer.changedInstance(navState);
                    String appId = this.appId;
                    invalid = invalid | composer.changed(appId);
                    Context context = this.context;
                    invalid = invalid | composer.changedInstance(context);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerEmpty.EMPTY) {
                        GenerateLinkAction linkAction = new GenerateLinkAction(navState, this.state, context, appId, this.dataState);
                        composer.updateRememberedValue(linkAction);
                        action = linkAction;
                    }
                    // Unlike the delete row, this row passes a subtitle string in the fifth
                    // argument and a different flag pair, 24576 and 428.
                    WidgetsKt.ActionRow(title, (ClickAction) action, null, null, "\u9700\u5148\u4e0b\u8f7d\u8fc7\u8be5\u5e94\u7528", null, icon, false, null, composer, 24576, 428);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
