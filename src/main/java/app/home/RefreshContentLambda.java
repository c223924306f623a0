package app.home;

import android.content.Context;

import v0.b1_2;
import v0.f0_2;
import v0.g2_2;
import v0.v0_2;
import app.data.HomeFeed;
import app.dimension.DimensionResources;
import app.download.BottomSheetState;
import kotlin.Unit;
import app.layout.WidgetsKt;
import app.layout.spec.AlignmentSpec;
import app.layout.spec.LayoutScope;
import app.layout.spec.SizeModifiers;
import app.nav.Navigator;
import app.navhost.NavigatorRef;
import app.state.ImageLoader;
import app.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Base-screen content: a selectable refresh card whose body is an AppListScreen built from the
 * captured states.
 */
public final class RefreshContentLambda implements d8.q_2 {
    public final ImageLoader imageLoader;
    public final v0_2 loadingState;
    public final v0_2 feedState;
    public final b1_2 counterState;
    public final Context context;
    public final g2_2 pageState;
    public final int columnCount;
    public final int rowCount;
    public final BottomSheetState sheetState;
    public final Navigator navigator;
    public final Function1 onEvent;
    public final v0_2 tabState;
    public final v0_2 filterState;
    public final v0_2 dialogState;

    public RefreshContentLambda(ImageLoader imageLoader, v0_2 loadingState, v0_2 feedState, b1_2 counterState, Context context, v0_2 pageState, int columnCount, int rowCount, BottomSheetState sheetState, NavigatorRef navigator, Function1 onEvent, v0_2 tabState, v0_2 filterState, v0_2 dialogState) {
        this.imageLoader = imageLoader;
        this.loadingState = loadingState;
        this.feedState = feedState;
        this.counterState = counterState;
        this.context = context;
        this.pageState = pageState;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.tabState = tabState;
        this.filterState = filterState;
        this.dialogState = dialogState;
    }

    @Override // Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        LayoutScope baseScreen = (LayoutScope) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        baseScreen.getClass();
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
        } else {
            ImageVector icon = DimensionResources.refreshIcon();
            v0_2 loading = this.loadingState;
            // True only while loading and before any feed exists. Once a feed is present, later
            // reloads keep this false.
            boolean z = ((Boolean) loading.getValue()).booleanValue() && ((HomeFeed) this.feedState.getValue()) == null;
            AlignmentSpec fillModifier = SizeModifiers.fillMaxSize;
            Object remembered = composer.L();
            Object empty = v0.j_2.a;
            b1_2 counter = this.counterState;
            // The reset action is created once and never rebuilt. It keeps the counterState from
            // the first composition even if a different one is passed later.
            if (remembered == empty) {
                remembered = new ResetStateAction(6, counter);
                composer.g0(remembered);
            }
            // The same loading and feed states given to the card are passed into AppListScreen.
            WidgetsKt.SelectableCard(this.imageLoader, icon, "刷新", (Function0) remembered, fillModifier, z, 0L, 0L, f1.k_2.d(1820952955, new AppListScreen(this.imageLoader, this.context, this.pageState, this.columnCount, this.rowCount, this.sheetState, this.navigator, this.onEvent, this.tabState, loading, this.filterState, counter, this.feedState, this.dialogState), composer), composer, 100691328, 192);
        }
        return Unit.INSTANCE;
    }
}
