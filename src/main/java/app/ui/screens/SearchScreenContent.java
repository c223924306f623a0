package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import app.fn.ActionLambda3;
import app.fn.ClickAction;
import app.fn.Function1;
import app.graphics.vector.ImageVector;
import app.home.AppUiKt;
import app.icons.AppIcons;
import app.layout.WidgetsKt;
import app.result.Unit;
import app.state.SectionScope;

/**
 * Three section slots of the search screen, chosen by mode. Mode 0 is the search action row, mode
 * 1 a title showing the current query, and any other mode a title for no results. Each slot
 * remembers a ValueUpdater.
 */
public final class SearchScreenContent
implements d8.q_2 {
    public final int mode;

    public final kotlin.jvm.functions.Function1 onSearch;

    public final CoroutineScope scope;

    public final MutableState2 queryState;

    public final MutableState2 historyState;

    public final MutableState2 resultState;

    public final MutableState2 loadingState;

    public final MutableState2 errorState;

    public final MutableState2 filterState;

    public SearchScreenContent(int mode, kotlin.jvm.functions.Function1 onSearch, CoroutineScope scope, MutableState2 queryState, MutableState2 historyState, MutableState2 resultState, MutableState2 loadingState, MutableState2 errorState, MutableState2 filterState) {
        this.mode = mode;
        this.onSearch = onSearch;
        this.scope = scope;
        this.queryState = queryState;
        this.historyState = historyState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (mode) {
            case 0: {
                SectionScope $this$SectionPanel = (SectionScope) object;
                Composer $composer = (Composer) object2;
                int $changed = (Integer) object3;
                $this$SectionPanel.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    ImageVector searchIcon = AppIcons.searchIcon();
                    kotlin.jvm.functions.Function1 function1 = onSearch;
                    // The updater is rebuilt only when onSearch compares changed or the scope is a
                    // new instance. The state holders are not keys, so new ones reach the updater
                    // only alongside such a change.
                    boolean changed2 = $composer.changed(function1);
                    CoroutineScope coroutineScope = scope;
                    boolean invalid = changed2 | $composer.changedInstance(coroutineScope);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid || value$iv == ComposerEmpty.EMPTY) {
                        // Mode 0 passes the states in the same order as this class's fields.
                        ValueUpdater valueUpdater = new ValueUpdater(0, function1, coroutineScope, queryState, historyState, resultState, loadingState, errorState, filterState);
                        $composer.updateRememberedValue(valueUpdater);
                        value$iv = valueUpdater;
                    }
                    WidgetsKt.ActionRow("搜索", (ClickAction) value$iv, null, null, null, null, searchIcon, false, null, $composer, 6, 444);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SectionScope $this$SectionPanel = (SectionScope) object;
                Composer $composer = (Composer) object2;
                int $changed = (Integer) object3;
                $this$SectionPanel.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    MutableState2 queryState = this.queryState;
                    String it = (String) queryState.getValue();
                    // A null query shows an empty title.
                    if (it == null) {
                        it = "";
                    }
                    kotlin.jvm.functions.Function1 function1 = onSearch;
                    boolean changed2 = $composer.changed(function1);
                    CoroutineScope coroutineScope = scope;
                    boolean invalid = changed2 | $composer.changedInstance(coroutineScope);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid || value$iv == ComposerEmpty.EMPTY) {
                        // Mode 2 passes the states in a different order: history, result, loading,
                        // query, error, filter. ValueUpdater's mode 2 relies on this order.
                        ValueUpdater valueUpdater = new ValueUpdater(2, function1, coroutineScope, historyState, resultState, loadingState, queryState, errorState, filterState);
                        $composer.updateRememberedValue(valueUpdater);
                        value$iv = valueUpdater;
                    }
                    AppUiKt.SectionTitle(it, (ClickAction) value$iv, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SectionScope $this$SectionPanel = (SectionScope) object;
                Composer $composer = (Composer) object2;
                int $changed = (Integer) object3;
                $this$SectionPanel.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    kotlin.jvm.functions.Function1 function1 = onSearch;
                    boolean changed2 = $composer.changed(function1);
                    CoroutineScope coroutineScope = scope;
                    boolean invalid = changed2 | $composer.changedInstance(coroutineScope);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid || value$iv == ComposerEmpty.EMPTY) {
                        // Mode 1 passes the states in field order, as mode 0 does.
                        value$iv = new ValueUpdater(1, function1, coroutineScope, queryState, historyState, resultState, loadingState, errorState, filterState);
                        $composer.updateRememberedValue(value$iv);
                    }
                    AppUiKt.SectionTitle("没有找到相关应用", (ClickAction) value$iv, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
