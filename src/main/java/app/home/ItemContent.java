/*
 * Renders one AppItem as a row in a lazy list. invoke casts its three arguments to an AppState,
 * the ComposerImpl and an int of flags. It reads the item's name, its summary from
 * AppUiKt.formatDownloadSummary and its icon URL, and passes them to WidgetsKt.ActionRow with a
 * ClickAction cached in the composer. The index given at construction only selects the variant
 * number of the ClosePanelAction built as that action, and UserListContent creates every row with
 * index 0. The cached action is reused across passes until onClick or the item changes.
 */
package app.home;

import app.data.AppItem;
import app.layout.WidgetsKt;

import functions.ActionLambda3;
import functions.ClickAction;
import functions.Function1;

public final class ItemContent implements d8.q_2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 4 give ClosePanelAction variants 0 to 4,
     * and any other value, negative ones included, falls to the default branch and gives variant
     * 5; index 7, for example, builds ClosePanelAction(5, onClick, item).
     */
    public final int index;
    public final AppItem item;
    /**
     * Callback passed into every ClosePanelAction this row builds; a different instance here makes
     * the next pass rebuild the cached action.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * Arguments come in the order index, onClick, item, which differs from the field order, so
     * callers must follow this signature.
     */
    public ItemContent(int index, kotlin.jvm.functions.Function1 onClick, AppItem item) {
        this.index = index;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.index;
        lazylist.AppState appState = (lazylist.AppState) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Called only so that a null AppState argument throws NullPointerException; unboxing obj3
        // above fails the same way for a null Integer.
        appState.getClass();
        // Keeps bits 0 and 4 of the incoming int. With intValue 16, flags is 16 and shouldExecute
        // gets false as its second argument; with 17 or 1, flags is 17 or 1 and it gets true.
        int flags = intValue & 17;
        // Every variant renders the same row; only the click action's variant differs
        switch (variant) {
            case 0:
                // On a false result nothing is read or emitted, and skipToGroupEnd moves the
                // composer past this row's group.
                if (composer.shouldExecute(intValue & 1, flags != 16)) {
                    AppItem appItem = this.item;
                    String itemName = appItem.name;
                    String formatDownloadSummary = AppUiKt.formatDownloadSummary(appItem);
                    String iconUrl = appItem.iconUrl;
                    kotlin.jvm.functions.Function1 function1 = this.onClick;
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // records its value even when the first already reports a change.
                    boolean changed = composer.changed(function1) | composer.changedInstance(appItem);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing has been remembered in this slot yet, so the first pass
                    // always builds the action; later passes reuse the stored instance unless a
                    // check above reported a change.
                    if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new ClosePanelAction(0, function1, appItem);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast relies on the slot holding the ClosePanelAction stored just above;
                    // the nulls, false and trailing ints are the remaining ActionRow arguments,
                    // passed as fixed values.
                    WidgetsKt.ActionRow(itemName, (ClickAction) remembered, null, null, formatDownloadSummary, iconUrl, null, false, null, composer, 0, 460);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, flags != 16)) {
                    AppItem appItem2 = this.item;
                    String itemName2 = appItem2.name;
                    String formatDownloadSummary2 = AppUiKt.formatDownloadSummary(appItem2);
                    String iconUrl2 = appItem2.iconUrl;
                    kotlin.jvm.functions.Function1 function12 = this.onClick;
                    boolean changed2 = composer.changed(function12) | composer.changedInstance(appItem2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == runtime.ComposerEmpty.EMPTY) {
                        remembered2 = new ClosePanelAction(1, function12, appItem2);
                        composer.updateRememberedValue(remembered2);
                    }
                    WidgetsKt.ActionRow(itemName2, (ClickAction) remembered2, null, null, formatDownloadSummary2, iconUrl2, null, false, null, composer, 0, 460);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, flags != 16)) {
                    AppItem appItem3 = this.item;
                    String itemName3 = appItem3.name;
                    String formatDownloadSummary3 = AppUiKt.formatDownloadSummary(appItem3);
                    String iconUrl3 = appItem3.iconUrl;
                    kotlin.jvm.functions.Function1 function13 = this.onClick;
                    boolean changed3 = composer.changed(function13) | composer.changedInstance(appItem3);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == runtime.ComposerEmpty.EMPTY) {
                        remembered3 = new ClosePanelAction(2, function13, appItem3);
                        composer.updateRememberedValue(remembered3);
                    }
                    WidgetsKt.ActionRow(itemName3, (ClickAction) remembered3, null, null, formatDownloadSummary3, iconUrl3, null, false, null, composer, 0, 460);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(intValue & 1, flags != 16)) {
                    AppItem appItem4 = this.item;
                    String itemName4 = appItem4.name;
                    String formatDownloadSummary4 = AppUiKt.formatDownloadSummary(appItem4);
                    String iconUrl4 = appItem4.iconUrl;
                    kotlin.jvm.functions.Function1 function14 = this.onClick;
                    boolean changed4 = composer.changed(function14) | composer.changedInstance(appItem4);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == runtime.ComposerEmpty.EMPTY) {
                        remembered4 = new ClosePanelAction(3, function14, appItem4);
                        composer.updateRememberedValue(remembered4);
                    }
                    WidgetsKt.ActionRow(itemName4, (ClickAction) remembered4, null, null, formatDownloadSummary4, iconUrl4, null, false, null, composer, 0, 460);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(intValue & 1, flags != 16)) {
                    AppItem appItem5 = this.item;
                    String itemName5 = appItem5.name;
                    String formatDownloadSummary5 = AppUiKt.formatDownloadSummary(appItem5);
                    String iconUrl5 = appItem5.iconUrl;
                    kotlin.jvm.functions.Function1 function15 = this.onClick;
                    boolean changed5 = composer.changed(function15) | composer.changedInstance(appItem5);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == runtime.ComposerEmpty.EMPTY) {
                        remembered5 = new ClosePanelAction(4, function15, appItem5);
                        composer.updateRememberedValue(remembered5);
                    }
                    WidgetsKt.ActionRow(itemName5, (ClickAction) remembered5, null, null, formatDownloadSummary5, iconUrl5, null, false, null, composer, 0, 460);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            // Reached for every index outside 0 to 4; it matches the other branches except that
            // the action's variant is 5.
            default:
                if (composer.shouldExecute(intValue & 1, flags != 16)) {
                    AppItem appItem6 = this.item;
                    String itemName6 = appItem6.name;
                    String formatDownloadSummary6 = AppUiKt.formatDownloadSummary(appItem6);
                    String iconUrl6 = appItem6.iconUrl;
                    kotlin.jvm.functions.Function1 function16 = this.onClick;
                    boolean changed6 = composer.changed(function16) | composer.changedInstance(appItem6);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == runtime.ComposerEmpty.EMPTY) {
                        remembered6 = new ClosePanelAction(5, function16, appItem6);
                        composer.updateRememberedValue(remembered6);
                    }
                    WidgetsKt.ActionRow(itemName6, (ClickAction) remembered6, null, null, formatDownloadSummary6, iconUrl6, null, false, null, composer, 0, 460);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
