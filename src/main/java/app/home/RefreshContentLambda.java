/*
 * Composable content that shows a SelectableCard with a refresh icon and a fixed label. The card's
 * body is an AppListScreen built from the state objects and settings handed in at construction.
 * The loading and counter objects read here are the same ones passed on to AppListScreen, so the
 * card and the list read one shared state. The card's click action is a ResetStateAction over the
 * counter, created once and kept in the composer.
 */
package app.home;

import android.content.Context;

import app.compose.internal.ComposableLambdaFactory;
import app.data.HomeFeed;
import app.data.Page;
import app.dimension.DimensionResources;
import app.function.ActionLambda3;
import app.function.ClickAction;
import app.function.Function1;
import app.kotlin.Unit;
import app.layout.WidgetsKt;
import app.layout.spec.AlignmentSpec;
import app.layout.spec.SizeModifiers;
import app.runtime.ActionFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptySlot;
import app.runtime.MutableState2;
import app.runtime.StateHolder;
import app.state.ImageLoader;
import app.vector.ImageVector;

public final class RefreshContentLambda implements d8.q_2 {
    public final y4.r_2 imageLoader;
    /**
     * Holds a Boolean that is read when computing the card's flag.
     */
    public final v0.v0_2 loadingState;
    /**
     * Holds a Page, or null before one is available.
     */
    public final v0.v0_2 feedState;
    public final v0.b1_2 counterState;
    public final Context context;
    public final v0.g2_2 pageState;
    public final int columnCount;
    public final int rowCount;
    public final b0.e0_2 sheetState;
    public final v.o0_2 navigator;
    public final d8.l_2 onEvent;
    public final v0.v0_2 tabState;
    public final v0.v0_2 filterState;
    public final v0.v0_2 dialogState;

    public RefreshContentLambda(y4.r_2 imageLoader, v0.v0_2 loadingState, v0.v0_2 feedState, v0.b1_2 counterState, Context context, v0.v0_2 pageState, int columnCount, int rowCount, b0.e0_2 sheetState, v.o0_2 navigator, d8.l_2 onEvent, v0.v0_2 tabState, v0.v0_2 filterState, v0.v0_2 dialogState) {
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
        z.s_2 baseScreen = (z.s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        baseScreen.getClass();
        // Skips unless the flags show work to do: with flags 16 (bit 4 set, bit 0 clear) the
        // second argument is false.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            y1.f_2 icon = DimensionResources.refreshIcon();
            v0.v0_2 loading = this.loadingState;
            // True only while loading with no page yet. Loading true with a null feed gives true,
            // loading true with a page gives false, and loading false gives false. A null Boolean
            // makes the unboxing throw.
            boolean z = ((Boolean) loading.getValue()).booleanValue() && ((Page) this.feedState.getValue()) == null;
            z.b0_2 fillModifier = SizeModifiers.fillMaxSize;
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            v0.b1_2 counter = this.counterState;
            // Only an empty slot triggers creation, with no change keys, so the first
            // ResetStateAction (mode 6 over the counter) is reused on every later recomposition.
            if (remembered == empty) {
                remembered = new ResetStateAction(6, counter);
                composer.updateRememberedValue(remembered);
            }
            // The icon is fetched from DimensionResources.refreshIcon on each pass, and
            // fillMaxSize is passed as the card's modifier.
            WidgetsKt.SelectableCard(this.imageLoader, icon, "刷新", (ClickAction) remembered, fillModifier, z, 0L, 0L, ComposableLambdaFactory.composableLambda(1820952955, new AppListScreen(this.imageLoader, this.context, this.pageState, this.columnCount, this.rowCount, this.sheetState, this.navigator, this.onEvent, this.tabState, loading, this.filterState, counter, this.feedState, this.dialogState), composer), composer, 100691328, 192);
        }
        return Unit.INSTANCE;
    }
}
