/*
 * Fills a lazy list in one of two modes, fixed by the constructor that ran. In mode 0 the list has
 * three shapes: a block fed by the name, bio, title and avatar states while isRefreshing is true,
 * a signed-in list when isLoggedInState is true and a UserMe is present, and a signed-out list
 * otherwise. Mode 1 reuses the same fields for a step flow, where subtitleState holds an
 * ActionFactory whose int value picks step 0, 1 or a later step, and extraState holds a
 * ClickAction. Every item is added with a null key, wrapped in a ComposeLambda with its own fixed
 * integer.
 */
package app.home;

import android.content.Context;

import app.activity.AuthScreenLambda;
import app.data.UserMe;
import app.decode.RangeUtils;
import app.layout.ScreenContent;
import app.ui.CacheScreenLambda;
import app.ui.ContentLambda3;
import app.ui.screens.ResendCodeLambda;
import app.ui.screens.VerifyCodeLambda;

import functions.ClickAction;
import functions.Function1;

import java.util.List;

public final class ProfileScreenContent implements d8.l_2 {
    /**
     * Set to 0 or 1 by the constructor; invoke casts subtitleState and extraState according to it,
     * and each constructor stores exactly the types its branch casts to.
     */
    public final int stateIndex;
    /**
     * In mode 1 this holds the runtime.ActionFactory whose int value picks the step; mode 0 reads
     * its value as a nullable String.
     */
    public final runtime.MutableState2 subtitleState;
    public final runtime.MutableState2 isRefreshing;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final runtime.MutableState2 nameState;
    public final runtime.MutableState2 bioState;
    public final runtime.MutableState2 titleState;
    public final runtime.MutableState2 avatarState;
    public final runtime.MutableState2 userState;
    public final runtime.MutableState2 isLoggedInState;
    public final runtime.MutableState2 showAdminBadge;
    public final Context context;
    /**
     * A MutableState2 in mode 0 and a ClickAction in mode 1; it is typed Object so that one field
     * serves both modes.
     */
    public final Object extraState;

    /**
     * Mode 0 constructor: the parameters start with isRefreshing and end with subtitleState and
     * extraState, unlike the mode 1 constructor.
     */
    public ProfileScreenContent(runtime.MutableState2 isRefreshing, runtime.MutableState2 nameState, runtime.MutableState2 bioState, runtime.MutableState2 titleState, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, runtime.MutableState2 avatarState, runtime.MutableState2 userState, runtime.MutableState2 isLoggedInState, runtime.MutableState2 showAdminBadge, runtime.MutableState2 subtitleState, runtime.MutableState2 extraState) {
        this.stateIndex = 0;
        this.isRefreshing = isRefreshing;
        this.nameState = nameState;
        this.bioState = bioState;
        this.titleState = titleState;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.avatarState = avatarState;
        this.userState = userState;
        this.isLoggedInState = isLoggedInState;
        this.showAdminBadge = showAdminBadge;
        this.subtitleState = subtitleState;
        this.extraState = extraState;
    }

    /**
     * Mode 1 constructor: the ActionFactory comes first and the ClickAction last, so arguments
     * cannot be passed in the mode 0 order.
     */
    public ProfileScreenContent(runtime.ActionFactory subtitleState, runtime.MutableState2 isRefreshing, kotlinx.coroutines.CoroutineScope coroutineScope, runtime.MutableState2 nameState, runtime.MutableState2 bioState, runtime.MutableState2 titleState, runtime.MutableState2 avatarState, runtime.MutableState2 userState, runtime.MutableState2 isLoggedInState, runtime.MutableState2 showAdminBadge, Context context, ClickAction extraState) {
        this.stateIndex = 1;
        this.subtitleState = subtitleState;
        this.isRefreshing = isRefreshing;
        this.coroutineScope = coroutineScope;
        this.nameState = nameState;
        this.bioState = bioState;
        this.titleState = titleState;
        this.avatarState = avatarState;
        this.userState = userState;
        this.isLoggedInState = isLoggedInState;
        this.showAdminBadge = showAdminBadge;
        this.context = context;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        // stateIndex tells which constructor built this: 0 = profile list, otherwise step-based list
        switch (this.stateIndex) {
            case 0:
                runtime.MutableState2 extra = (runtime.MutableState2) this.extraState;
                lazylist.ListBuilder listBuilder = (lazylist.ListBuilder) obj;
                listBuilder.getClass();
                runtime.MutableState2 refreshing = this.isRefreshing;
                // While this holds true, this block replaces both the signed-in and the signed-out
                // lists.
                if (((Boolean) refreshing.getValue()).booleanValue()) {
                    listBuilder.item(null, AppUiKt.lambda18);
                    AuthScreenLambda authScreenLambda = new AuthScreenLambda((v0.v0_2) this.nameState, 3);
                    listBuilder.item(null, new compose.ComposeLambda(843713453, true, authScreenLambda));
                    AuthScreenLambda authScreenLambda2 = new AuthScreenLambda((v0.v0_2) this.bioState, 6);
                    listBuilder.item(null, new compose.ComposeLambda(1491940910, true, authScreenLambda2));
                    runtime.MutableState2 title = this.titleState;
                    // The title item appears only for a non-null title, but the title state still
                    // goes to ActionButtonsBlock and CacheScreenLambda either way.
                    if (((String) title.getValue()) != null) {
                        AuthScreenLambda authScreenLambda3 = new AuthScreenLambda((v0.v0_2) title, 4);
                        listBuilder.item(null, new compose.ComposeLambda(1835792849, true, authScreenLambda3));
                    }
                    SettingsItemContent settingsItemContent = new SettingsItemContent(this.context, 1);
                    listBuilder.item(null, new compose.ComposeLambda(2140168367, true, settingsItemContent));
                    // Receives the avatar, title, name, bio, user, login and isRefreshing states
                    // together, so it works on the same state objects as the surrounding items.
                    ActionButtonsBlock actionButtonsBlock = new ActionButtonsBlock(this.context, this.coroutineScope, (v0.v0_2) this.avatarState, (v0.v0_2) title, (v0.v0_2) this.nameState, (v0.v0_2) this.bioState, (v0.v0_2) this.userState, (v0.v0_2) this.isLoggedInState, (v0.v0_2) refreshing);
                    listBuilder.item(null, new compose.ComposeLambda(-1506571472, true, actionButtonsBlock));
                    SettingsItemContent settingsItemContent2 = new SettingsItemContent(this.context, 2);
                    listBuilder.item(null, new compose.ComposeLambda(-858344015, true, settingsItemContent2));
                    CacheScreenLambda cacheScreenLambda = new CacheScreenLambda(refreshing, this.nameState, this.bioState, title, 6);
                    listBuilder.item(null, new compose.ComposeLambda(-210116558, true, cacheScreenLambda));
                } else if (((Boolean) this.isLoggedInState.getValue()).booleanValue() && ((UserMe) this.userState.getValue()) != null) {
                    UploadContentLambda codeStatus = new UploadContentLambda(this.context, (v0.v0_2) this.userState, 0);
                    listBuilder.item(null, new compose.ComposeLambda(-1125170593, true, codeStatus));
                    if (((Boolean) this.showAdminBadge.getValue()).booleanValue()) {
                        listBuilder.item(null, AppUiKt.lambda19);
                    }
                    String subtitle = (String) this.subtitleState.getValue();
                    if (subtitle != null) {
                        ScreenContent screenContent = new ScreenContent(subtitle, 6);
                        listBuilder.item(null, new compose.ComposeLambda(1848911699, true, screenContent));
                    }
                    SettingsItemContent settingsItemContent3 = new SettingsItemContent(this.context, 3);
                    listBuilder.item(null, new compose.ComposeLambda(-970289194, true, settingsItemContent3));
                    SettingsItemContent settingsItemContent4 = new SettingsItemContent(this.context, 4);
                    listBuilder.item(null, new compose.ComposeLambda(-793960937, true, settingsItemContent4));
                    SettingsItemContent settingsItemContent5 = new SettingsItemContent(this.context, 5);
                    listBuilder.item(null, new compose.ComposeLambda(-617632680, true, settingsItemContent5));
                    SettingsItemContent settingsItemContent6 = new SettingsItemContent(this.context, 6);
                    listBuilder.item(null, new compose.ComposeLambda(-441304423, true, settingsItemContent6));
                    // Settings item 7 is added only when the user's role equals one of these four
                    // strings; a role such as "guest" leaves it out.
                    List allowedRoles = RangeUtils.listOf(new String[]{"user", "uploader", "reviewer", "admin"});
                    UserMe userMe = (UserMe) this.userState.getValue();
                    userMe.getClass();
                    if (allowedRoles.contains(userMe.role)) {
                        SettingsItemContent settingsItemContent7 = new SettingsItemContent(this.context, 7);
                        listBuilder.item(null, new compose.ComposeLambda(1279170481, true, settingsItemContent7));
                    }
                    // The extraState of mode 0 is used only here, as the last signed-in item.
                    AuthScreenLambda authScreenLambda4 = new AuthScreenLambda((v0.v0_2) extra, 5);
                    listBuilder.item(null, new compose.ComposeLambda(-264976166, true, authScreenLambda4));
                } else {
                    // Signed-out list: a fixed item, a FeedbackActionLambda over isRefreshing and
                    // titleState, then settings items 8 and 9.
                    listBuilder.item(null, AppUiKt.lambda20);
                    FeedbackActionLambda feedbackActionLambda = new FeedbackActionLambda((v0.v0_2) this.isRefreshing, (v0.v0_2) this.titleState, 0);
                    listBuilder.item(null, new compose.ComposeLambda(28942838, true, feedbackActionLambda));
                    SettingsItemContent settingsItemContent8 = new SettingsItemContent(this.context, 8);
                    listBuilder.item(null, new compose.ComposeLambda(-529041225, true, settingsItemContent8));
                    SettingsItemContent settingsItemContent9 = new SettingsItemContent(this.context, 9);
                    listBuilder.item(null, new compose.ComposeLambda(-1087025288, true, settingsItemContent9));
                }
                return core.Unit.INSTANCE;
            default:
                runtime.ActionFactory step = (runtime.ActionFactory) this.subtitleState;
                ClickAction clickAction = (ClickAction) this.extraState;
                lazylist.ListBuilder stepList = (lazylist.ListBuilder) obj;
                stepList.getClass();
                // Added first in every step and given the step holder itself.
                EmptyStateContent emptyStateContent = new EmptyStateContent(4, step);
                stepList.item(null, new compose.ComposeLambda(1159901210, true, emptyStateContent));
                // Step 0 and step 1 have their own branches, and any other value, negative ones
                // included, takes the remaining branch; step 2, for example, builds the items over
                // isLoggedInState and showAdminBadge and then a ContentLambda3.
                int stepIndex = step.getIntValue();
                runtime.MutableState2 refreshState = this.isRefreshing;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                runtime.MutableState2 name = this.nameState;
                runtime.MutableState2 bio = this.bioState;
                runtime.MutableState2 titleInput = this.titleState;
                if (stepIndex != 0) {
                    runtime.MutableState2 user = this.userState;
                    if (stepIndex != 1) {
                        AuthScreenLambda authScreenLambda5 = new AuthScreenLambda((v0.v0_2) this.isLoggedInState, 25);
                        stepList.item(null, new compose.ComposeLambda(-2092307015, true, authScreenLambda5));
                        AuthScreenLambda authScreenLambda6 = new AuthScreenLambda((v0.v0_2) this.showAdminBadge, 26);
                        stepList.item(null, new compose.ComposeLambda(925332130, true, authScreenLambda6));
                        ContentLambda3 contentLambda3 = new ContentLambda3(coroutineScope, this.context, clickAction, name, this.isLoggedInState, this.showAdminBadge, bio, user, 1);
                        stepList.item(null, new compose.ComposeLambda(754492673, true, contentLambda3));
                    } else {
                        AuthScreenLambda authScreenLambda7 = new AuthScreenLambda((v0.v0_2) refreshState, 28);
                        stepList.item(null, new compose.ComposeLambda(1617246297, true, authScreenLambda7));
                        AuthScreenLambda authScreenLambda8 = new AuthScreenLambda((v0.v0_2) this.avatarState, 29);
                        stepList.item(null, new compose.ComposeLambda(783556802, true, authScreenLambda8));
                        VerifyCodeLambda verifyCodeLambda = new VerifyCodeLambda(coroutineScope, name, this.avatarState, bio, refreshState, user, step, 1);
                        stepList.item(null, new compose.ComposeLambda(-1713960031, true, verifyCodeLambda));
                        ResendCodeLambda resendCodeLambda = new ResendCodeLambda(2, coroutineScope, name, bio, refreshState, titleInput, step);
                        stepList.item(null, new compose.ComposeLambda(83490432, true, resendCodeLambda));
                    }
                } else {
                    AuthScreenLambda authScreenLambda9 = new AuthScreenLambda((v0.v0_2) refreshState, 27);
                    stepList.item(null, new compose.ComposeLambda(904730658, true, authScreenLambda9));
                    // Variant 3 takes refreshState before bio, the reverse of the variant 2 call
                    // in the step-1 branch.
                    ResendCodeLambda resendCodeLambda2 = new ResendCodeLambda(3, coroutineScope, name, refreshState, bio, titleInput, step);
                    stepList.item(null, new compose.ComposeLambda(1753024203, true, resendCodeLambda2));
                }
                // Whatever the step, a non-null bio value is appended as the last item.
                String message = (String) bio.getValue();
                if (message != null) {
                    ScreenContent messageContent = new ScreenContent(message, 16);
                    stepList.item(null, new compose.ComposeLambda(1918301135, true, messageContent));
                }
                return core.Unit.INSTANCE;
        }
    }
}
