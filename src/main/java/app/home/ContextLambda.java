/*
 * Renders one app row for a given item inside a composable scope, in one of three layouts picked
 * by the variant set at construction. Each case checks the change flags and, when work is needed,
 * builds a click action remembered in the composer and passes it with the row's texts and icon to
 * ActionRow. Variants 0 and 1 use a download summary from AppUiKt.formatDownloadSummary as the
 * second text. Any other variant uses the developer name. The same variant number is passed on to
 * AppDetailLauncher.
 */
package app.home;

import android.content.Context;

import app.data.AppItem;
import app.function.ActionLambda3;
import app.function.ClickAction;
import app.kotlin.Unit;
import app.layout.WidgetsKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.state.AppState;

public final class ContextLambda implements d8.q_2 {
    /**
     * Selects the case in invoke: 0 and 1 pick the download-summary layout, and any other value
     * picks the developer-name layout with launcher variant 2.
     */
    public final int variant;
    public final AppItem item;
    public final Context context;

    public ContextLambda(int i, Context context, AppItem appItem) {
        this.variant = i;
        this.item = appItem;
        this.context = context;
    }

    @Override // app.function.ActionLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ((AppState) obj).getClass();
                // shouldExecute receives the low flag bit and whether bits 0 and 4 differ from
                // exactly 16: for flags 16 the second value is false, and for 17 or 0 it is true.
                // When it returns false the group is skipped and the row is not rebuilt.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    AppItem appItem = this.item;
                    String name = appItem.name;
                    String formatDownloadSummary = AppUiKt.formatDownloadSummary(appItem);
                    String iconUrl = appItem.iconUrl;
                    Context context = this.context;
                    // The non-short-circuit | makes both changed calls run every time. A new
                    // launcher is built when either input changed or nothing has been remembered
                    // yet; otherwise the earlier one is reused.
                    boolean changed = composer.changed(context) | composer.changed(appItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new AppDetailLauncher(0, context, appItem);
                        composer.updateRememberedValue(remembered);
                    }
                    WidgetsKt.ActionRow(name, (ClickAction) remembered, null, null, formatDownloadSummary, iconUrl, null, false, null, composer, 0, 460);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ((AppState) obj).getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    AppItem appItem2 = this.item;
                    String name2 = appItem2.name;
                    String formatDownloadSummary2 = AppUiKt.formatDownloadSummary(appItem2);
                    String iconUrl2 = appItem2.iconUrl;
                    Context context2 = this.context;
                    boolean changed2 = composer2.changed(context2) | composer2.changed(appItem2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new AppDetailLauncher(1, context2, appItem2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    WidgetsKt.ActionRow(name2, (ClickAction) remembered2, null, null, formatDownloadSummary2, iconUrl2, null, false, null, composer2, 0, 460);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                ((AppState) obj).getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    AppItem appItem3 = this.item;
                    String name3 = appItem3.name;
                    String developerName = appItem3.developerName;
                    String iconUrl3 = appItem3.iconUrl;
                    Context context3 = this.context;
                    boolean changed3 = composer3.changed(context3) | composer3.changed(appItem3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new AppDetailLauncher(2, context3, appItem3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    WidgetsKt.ActionRow(name3, (ClickAction) remembered3, null, null, developerName, iconUrl3, null, false, null, composer3, 0, 460);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
