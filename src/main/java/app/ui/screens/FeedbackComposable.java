/*
 * Builds one of four pieces of composable UI, picked by a caseId that the constructor sets: the
 * feedback submit row, a review card, the download-link row or a full-width submit button. invoke
 * receives the Composer and an Integer of changed flags. Each branch first asks the composer
 * whether to run, and otherwise skips its group. When it runs, a branch reads its state (most
 * often a Boolean busy flag held in primaryState) and remembers a click action across
 * recompositions. It rebuilds that action only when one of its keys changes, then hands it to the
 * widget. secondaryState is never read here; it is only passed on to the actions.
 */
package app.ui.screens;

import android.content.Context;

import app.callbacks.MultiActionLambda;
import app.data.Review;
import app.home.SubmitFeedbackCoroutine;
import app.layout.WidgetsKt;
import app.ui.ActionLambda2;
import app.ui.AppButton;
import composables.ComposableLambdaFactory;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import functions.Function1;
import functions.Function3;
import icons.IconsCompanion;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import resources.DimensionResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.MutableState2;
import sizing.SizeModifiers;
import text.TextUtils2;
import vector.ImageVector;

import java.util.Map;

/**
 * Composable content for the feedback field, a review card, the download link row and the
 * submit button; caseId selects which one.
 */
public final class FeedbackComposable implements d8.q_2 {
    /**
     * Set only by the constructor: 0, 1 and 2 pick the matching case, and 3 falls to the default
     * branch in invoke.
     */
    public final int caseId;
    /**
     * Holds a Context in cases 0 to 2 but a MutableState2 in case 3, so invoke casts it
     * differently in each case.
     */
    public final Object contextOrState;
    public final CoroutineScope scope;
    /**
     * Read as a Boolean busy flag in cases 0, 2 and 3. Case 1 reads it as a Map from an Integer
     * version code to status text.
     */
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    /**
     * Holds the feedback-type state in case 0, a Review in case 1, the shortHash String in case 2
     * and a state in case 3.
     */
    public final Object payload;

    /**
     * The last parameter is stored as payload, and case 0 later passes it to SubmitFeedbackAction
     * as the feedback type.
     */
    public FeedbackComposable(Context context, CoroutineScope scope, MutableState2 primaryState,
            MutableState2 secondaryState, MutableState2 payload) {
        this.caseId = 0;
        this.contextOrState = context;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.payload = payload;
    }

    public FeedbackComposable(Review review, CoroutineScope scope, Context context, MutableState2 primaryState,
            MutableState2 secondaryState) {
        this.caseId = 1;
        this.payload = review;
        this.scope = scope;
        this.contextOrState = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public FeedbackComposable(CoroutineScope scope, String shortHash, Context context, MutableState2 primaryState,
            MutableState2 secondaryState) {
        this.caseId = 2;
        this.scope = scope;
        this.payload = shortHash;
        this.contextOrState = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * This case needs no Context, so ownerState takes the contextOrState slot.
     */
    public FeedbackComposable(CoroutineScope scope, MutableState2 primaryState, MutableState2 secondaryState,
            MutableState2 payload, MutableState2 ownerState) {
        this.caseId = 3;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.payload = payload;
        this.contextOrState = ownerState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                Context context = (Context) this.contextOrState;
                MutableState2 feedbackType = (MutableState2) this.payload;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16. If shouldExecute refuses, skipToGroupEnd keeps the output from the last
                // composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MutableState2 isBusy = this.primaryState;
                    // The label and enabled come from the same busy value, so during a submission
                    // the row shows the progress text and cannot be clicked again.
                    String label = ((Boolean) isBusy.getValue()).booleanValue() ? "反馈中…" : "提交反馈";
                    ImageVector icon = IconsCompanion.feedbackIcon();
                    boolean enabled = !(Boolean) isBusy.getValue();
                    boolean contextChanged = composer.changedInstance(context);
                    CoroutineScope coroutineScope = this.scope;
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // not just until the first one is true.
                    boolean changed = contextChanged | composer.changedInstance(coroutineScope);
                    Object action = composer.rememberedValue();
                    // A new action is built on first composition, when the slot still holds the
                    // empty sentinel, or when context or scope changed. feedbackType and
                    // secondaryState are not keys, so swapping only those state objects reuses the
                    // old action.
                    if (changed || action == ComposerEmpty.empty) {
                        action = new SubmitFeedbackAction(context, coroutineScope, isBusy, this.secondaryState,
                                feedbackType);
                        composer.updateRememberedValue(action);
                    }
                    WidgetsKt.ActionRow(label, (ClickAction) action, null, null, "最多 4000 字", null, icon, enabled,
                            null, composer, 24576, 300);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Review mReview = (Review) this.payload;
                Context context2 = (Context) this.contextOrState;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Number versionCode = mReview.versionCode;
                    ClickAction clickAction = null;
                    // A null versionCode gives no status text. Otherwise the lookup boxes
                    // intValue, so versionCode 42 reads key Integer 42, and a missing key also
                    // gives null.
                    String statusText = versionCode != null
                            ? (String) ((Map) this.primaryState.getValue()).get(Integer.valueOf(versionCode.intValue()))
                            : null;
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer2.changedInstance(coroutineScope) | composer2.changedInstance(context2)
                            | composer2.changedInstance(mReview);
                    Object remembered = composer2.rememberedValue();
                    EmptySlot empty = ComposerEmpty.empty;
                    // The scope, context and review instances are the keys here, so a new Review
                    // object rebuilds the status action even when its contents are equal.
                    if (changed || remembered == empty) {
                        MultiActionLambda statusAction = new MultiActionLambda(mReview, coroutineScope, context2,
                                this.secondaryState, 3);
                        composer2.updateRememberedValue(statusAction);
                        remembered = statusAction;
                    }
                    Function1 onStatusChange = (Function1) remembered;
                    // Only a review whose author name is not blank gets a click action. Otherwise
                    // clickAction stays null, and the card gets null for it.
                    if (!TextUtils2.isBlank(mReview.author.name)) {
                        // Each branch opens and closes its own replace group with a different key.
                        // This keeps the remembered link slot in the non-blank branch apart from
                        // the empty branch.
                        composer2.startReplaceGroup(937911073);
                        boolean linkChanged = composer2.changedInstance(context2) | composer2.changedInstance(mReview);
                        Object link = composer2.rememberedValue();
                        if (linkChanged || link == empty) {
                            link = new ActionLambda2(26, context2, mReview);
                            composer2.updateRememberedValue(link);
                        }
                        clickAction = (ClickAction) link;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(938204487);
                        composer2.end(false);
                    }
                    // statusText and clickAction may both be null at this point, and
                    // showReviewCard is called either way.
                    ApkDownloadKt.showReviewCard(mReview, statusText, onStatusChange, clickAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String shortHash = (String) this.payload;
                Context context3 = (Context) this.contextOrState;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    MutableState2 isBusy = this.primaryState;
                    String subtitle = ((Boolean) isBusy.getValue()).booleanValue()
                            ? "正在生成下载链接…"
                            : "生成有效期 5 分钟的下载链接";
                    ImageVector icon = DimensionResources.linkIcon();
                    boolean enabled = !(Boolean) isBusy.getValue();
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean changed = composer3.changedInstance(coroutineScope2) | composer3.changed(shortHash)
                            | composer3.changedInstance(context3);
                    Object action = composer3.rememberedValue();
                    if (changed || action == ComposerEmpty.empty) {
                        action = new GenerateLinkAction(coroutineScope2, shortHash, context3, isBusy,
                                this.secondaryState);
                        composer3.updateRememberedValue(action);
                    }
                    WidgetsKt.ActionRow("复制链接", (ClickAction) action, null, null, subtitle, null, icon, enabled,
                            null, composer3, 6, 300);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState2 payloadState = (MutableState2) this.payload;
                MutableState2 ownerState = (MutableState2) this.contextOrState;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    MutableState2 isBusy = this.primaryState;
                    // As in the other rows, enabled is the inverse of the busy flag.
                    boolean enabled = !(Boolean) isBusy.getValue();
                    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    CoroutineScope coroutineScope3 = this.scope;
                    boolean changed = composer4.changedInstance(coroutineScope3);
                    Object action = composer4.rememberedValue();
                    // scope is the only key, so the captured states must stay the same objects for
                    // this remembered coroutine to use current ones.
                    if (changed || action == ComposerEmpty.empty) {
                        SubmitFeedbackCoroutine submitFeedbackCoroutine = new SubmitFeedbackCoroutine(coroutineScope3,
                                isBusy, this.secondaryState, payloadState, ownerState, 1);
                        composer4.updateRememberedValue(submitFeedbackCoroutine);
                        action = submitFeedbackCoroutine;
                    }
                    // The button content is a composable lambda with a fixed key that wraps
                    // isBusy, so the content reads the same busy flag that sets enabled.
                    AppButton.show((ClickAction) action, modifier, null, enabled, null, null, null, null,
                            ComposableLambdaFactory.composable(-1808988768, new SubmitFormContent((v0.v0_2) isBusy, 24),
                                    composer4),
                            composer4, 48, 48, 2028);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
