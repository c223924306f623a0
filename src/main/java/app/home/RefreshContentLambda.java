package app.home;

import android.content.Context;

import app.compose.internal.ComposableLambdaFactory;
import app.data.HomeFeed;
import app.dimension.DimensionResources;
import app.download.BottomSheetState;
import app.function.ActionLambda3;
import app.function.ClickAction;
import app.function.Function1;
import app.kotlin.Unit;
import app.layout.WidgetsKt;
import app.layout.spec.AlignmentSpec;
import app.layout.spec.LayoutScope;
import app.layout.spec.SizeModifiers;
import app.nav.Navigator;
import app.navhost.NavigatorRef;
import app.runtime.ActionFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptySlot;
import app.runtime.MutableState2;
import app.runtime.StateHolder;
import app.state.ImageLoader;
import app.vector.ImageVector;

/**
 * Base-screen content: a selectable refresh card whose body is an AppListScreen built from the
 * captured states.
 */
public final class RefreshContentLambda implements d8.q_2 {
    public final ImageLoader imageLoader;
    public final MutableState2 loadingState;
    public final MutableState2 feedState;
    public final ActionFactory counterState;
    public final Context context;
    public final StateHolder pageState;
    public final int columnCount;
    public final int rowCount;
    public final BottomSheetState sheetState;
    public final Navigator navigator;
    public final Function1 onEvent;
    public final MutableState2 tabState;
    public final MutableState2 filterState;
    public final MutableState2 dialogState;

    public RefreshContentLambda(ImageLoader imageLoader, MutableState2 loadingState, MutableState2 feedState, ActionFactory counterState, Context context, MutableState2 pageState, int columnCount, int rowCount, BottomSheetState sheetState, NavigatorRef navigator, Function1 onEvent, MutableState2 tabState, MutableState2 filterState, MutableState2 dialogState) {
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

    @Override // app.function.ActionLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope baseScreen = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        baseScreen.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = DimensionResources.refreshIcon();
            MutableState2 loading = this.loadingState;
            // True only while loading and before any feed exists. Once a feed is present, later
            // reloads keep this false.
            boolean z = ((Boolean) loading.getValue()).booleanValue() && ((HomeFeed) this.feedState.getValue()) == null;
            AlignmentSpec fillModifier = SizeModifiers.fillMaxSize;
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            ActionFactory counter = this.counterState;
            // The reset action is created once and never rebuilt. It keeps the counterState from
            // the first composition even if a different one is passed later.
            if (remembered == empty) {
                remembered = new ResetStateAction(6, counter);
                composer.updateRememberedValue(remembered);
            }
            // The same loading and feed states given to the card are passed into AppListScreen.
            WidgetsKt.SelectableCard(this.imageLoader, icon, "刷新", (ClickAction) remembered, fillModifier, z, 0L, 0L, ComposableLambdaFactory.composableLambda(1820952955, new AppListScreen(this.imageLoader, this.context, this.pageState, this.columnCount, this.rowCount, this.sheetState, this.navigator, this.onEvent, this.tabState, loading, this.filterState, counter, this.feedState, this.dialogState), composer), composer, 100691328, 192);
        }
        return Unit.INSTANCE;
    }
}
