package app.home;

import android.content.Context;

import app.data.AppItem;
import kotlin.Unit;
import app.layout.WidgetsKt;
import v0.f0_2;
import app.state.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Three item-row lambdas. They differ only in the secondary text (download summary for 0 and 1,
 * developer name otherwise) and in the variant given to AppDetailLauncher.
 */
public final class ContextLambda implements d8.q_2 {
    public final int variant;
    public final AppItem item;
    public final Context context;

    public ContextLambda(int i, Context context, AppItem appItem) {
        this.variant = i;
        this.item = appItem;
        this.context = context;
    }

    @Override // Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                ((AppState) obj).getClass();
                // Flags masked with 17 are compared to 16 to decide whether this pass may be
                // skipped.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    AppItem appItem = this.item;
                    String name = appItem.name;
                    String formatDownloadSummary = AppUiKt.formatDownloadSummary(appItem);
                    String iconUrl = appItem.iconUrl;
                    Context context = this.context;
                    // Non-short-circuit | makes composer.changed run for both context and item on
                    // every pass.
                    boolean changed = composer.f(context) | composer.f(appItem);
                    Object remembered = composer.L();
                    // The launcher is rebuilt only when context or item changed, or when nothing
                    // has been remembered yet. Otherwise the same ClickAction instance is reused.
                    if (changed || remembered == v0.j_2.a) {
                        remembered = new AppDetailLauncher(0, context, appItem);
                        composer.g0(remembered);
                    }
                    WidgetsKt.ActionRow(name, (Function0) remembered, null, null, formatDownloadSummary, iconUrl, null, false, null, composer, 0, 460);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = (Integer) obj3;
                ((AppState) obj).getClass();
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    AppItem appItem2 = this.item;
                    String name2 = appItem2.name;
                    String formatDownloadSummary2 = AppUiKt.formatDownloadSummary(appItem2);
                    String iconUrl2 = appItem2.iconUrl;
                    Context context2 = this.context;
                    boolean changed2 = composer2.f(context2) | composer2.f(appItem2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == v0.j_2.a) {
                        remembered2 = new AppDetailLauncher(1, context2, appItem2);
                        composer2.g0(remembered2);
                    }
                    WidgetsKt.ActionRow(name2, (Function0) remembered2, null, null, formatDownloadSummary2, iconUrl2, null, false, null, composer2, 0, 460);
                }
                return Unit.INSTANCE;
            }
            // Covers every variant other than 0 and 1.
            default: {
                f0_2 composer3 = (f0_2) obj2;
                int intValue3 = (Integer) obj3;
                ((AppState) obj).getClass();
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                } else {
                    AppItem appItem3 = this.item;
                    String name3 = appItem3.name;
                    String developerName = appItem3.developerName;
                    String iconUrl3 = appItem3.iconUrl;
                    Context context3 = this.context;
                    boolean changed3 = composer3.f(context3) | composer3.f(appItem3);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == v0.j_2.a) {
                        remembered3 = new AppDetailLauncher(2, context3, appItem3);
                        composer3.g0(remembered3);
                    }
                    WidgetsKt.ActionRow(name3, (Function0) remembered3, null, null, developerName, iconUrl3, null, false, null, composer3, 0, 460);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
