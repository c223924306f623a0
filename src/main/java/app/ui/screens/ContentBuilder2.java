/*
 * Builds the rows of a lazy Compose list from a set of shared state holders, in one of two layouts
 * chosen by the constructor used. Each constructor stores the same state holders, but payload,
 * callback and action hold different types in each layout, so invoke casts them again for each
 * mode. Mode 0 picks rows by the counter's int value and then adds a trailing text row. Mode 1
 * shows a form and a search row, followed by either history and suggestion rows or one of several
 * result rows, depending on a Boolean state.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import f1.e_2;

import app.activity.AuthScreenLambda;
import app.data.AppItem;
import app.data.SearchSuggestion;
import app.home.ActionButtonsBlock;
import app.home.DetailsContent;
import app.home.EmptyStateContent;
import app.home.ItemContent;
import app.layout.ScreenContent;
import app.util.StringUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ContentBuilder2 implements d8.l_2 {

    // Selects which of the two list layouts invoke builds.
    public final int mode;
    /**
     * Holds a List of strings in mode 1 and a MutableState in mode 0; invoke casts it to match the
     * mode, so pairing it with the wrong mode throws ClassCastException.
     */
    public final Object payload;
    /**
     * Holds a Function1 in mode 1 and a Context in mode 0.
     */
    public final Object callback;
    public final MutableState nameState;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState urlState;
    public final MutableState flagState;
    public final MutableState listState;
    public final MutableState selectedState;
    public final MutableIntState counter;
    public final MutableState itemsState;
    /**
     * Holds a Function1 in mode 1 and a Function0 in mode 0.
     */
    public final Function action;
    public final MutableState enabledState;

    /**
     * Sets up mode 1, where list supplies the history rows.
     */
    public ContentBuilder2(List list, MutableState nameState, Function1 callback, CoroutineScope scope, MutableState loadingState, MutableState urlState, MutableState flagState, MutableState listState, MutableState selectedState, MutableIntState counter, MutableState itemsState, Function1 action, MutableState enabledState) {
        this.mode = 1;
        this.payload = list;
        this.nameState = nameState;
        this.callback = callback;
        this.scope = scope;
        this.loadingState = loadingState;
        this.urlState = urlState;
        this.flagState = flagState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.counter = counter;
        this.itemsState = itemsState;
        this.action = action;
        this.enabledState = enabledState;
    }

    /**
     * Sets up mode 0, where the Context and the Function0 go only to the action-button row.
     */
    public ContentBuilder2(MutableIntState counter, MutableState nameState, CoroutineScope scope, MutableState loadingState, MutableState urlState, MutableState flagState, MutableState listState, MutableState selectedState, MutableState itemsState, MutableState enabledState, MutableState payload, Context context, Function0 action) {
        this.mode = 0;
        this.counter = counter;
        this.nameState = nameState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.urlState = urlState;
        this.flagState = flagState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
        this.payload = payload;
        this.callback = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the default branch, but only the values 0 and 1 are ever
        // set.
        switch (this.mode) {
            case 0:
                MutableState payloadState = (MutableState) this.payload;
                Context context = (Context) this.callback;
                Function0 onAction = (Function0) this.action;
                LazyListScope listBuilder = (LazyListScope) obj;
                MutableIntState counter = this.counter;
                // Every mode-0 layout starts with this row, whatever the counter holds.
                listBuilder.item((Object) null, new e_2(-944062372, true, new EmptyStateContent(3, (v0.b1_2) counter)));
                int step = counter.getIntValue();
                MutableState mutableState2 = this.nameState;
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState22 = this.loadingState;
                MutableState mutableState23 = this.urlState;
                MutableState mutableState24 = this.flagState;
                // The counter's int value picks the rows: 0 gives a name row and a resend row, 1
                // gives four rows, and any other value, including negatives or 5, gives the
                // four-row block below.
                if (step != 0) {
                    MutableState mutableState25 = this.selectedState;
                    if (step != 1) {
                        MutableState mutableState26 = this.itemsState;
                        // The rows below read itemsState, enabledState and payloadState, and the
                        // action-button row gets all three together with the Context and the
                        // Function0.
                        listBuilder.item((Object) null, new e_2(931506363, true, new AuthScreenLambda((v0.v0_2) mutableState26, 19)));
                        MutableState mutableState27 = this.enabledState;
                        listBuilder.item((Object) null, new e_2(718245092, true, new AuthScreenLambda((v0.v0_2) mutableState27, 20)));
                        listBuilder.item((Object) null, new e_2(1670076931, true, new AuthScreenLambda((v0.v0_2) payloadState, 21)));
                        listBuilder.item((Object) null, new e_2(-1673058526, true, new ActionButtonsBlock(context, onAction, coroutineScope, (v0.v0_2) mutableState22, (v0.v0_2) mutableState25, (v0.v0_2) mutableState23, (v0.v0_2) mutableState26, (v0.v0_2) mutableState27, (v0.v0_2) payloadState)));
                    } else {
                        // At step 1 the name and listState rows come before two rows that share
                        // the scope, the states and the counter, so the steps can move the
                        // counter.
                        listBuilder.item((Object) null, new e_2(1235204955, true, new AuthScreenLambda((v0.v0_2) mutableState2, 23)));
                        MutableState listState = this.listState;
                        listBuilder.item((Object) null, new e_2(-6724860, true, new AuthScreenLambda((v0.v0_2) listState, 24)));
                        listBuilder.item((Object) null, new e_2(-1386510173, true, new VerifyCodeLambda(coroutineScope, mutableState22, mutableState23, mutableState2, listState, mutableState25, counter, 0)));
                        listBuilder.item((Object) null, new e_2(1528671810, true, new ResendCodeLambda(0, coroutineScope, mutableState22, mutableState23, mutableState2, mutableState24, counter)));
                    }
                } else {
                    // At step 0 the resend lambda is built with mode 1 instead of the 0 used at
                    // step 1.
                    listBuilder.item((Object) null, new e_2(1608389220, true, new AuthScreenLambda((v0.v0_2) mutableState2, 22)));
                    listBuilder.item((Object) null, new e_2(-1472229299, true, new ResendCodeLambda(1, coroutineScope, mutableState22, mutableState23, mutableState2, mutableState24, counter)));
                }
                // urlState must hold a String or null in this mode; a non-null value adds one more
                // row after any step's rows.
                String str = (String) mutableState23.getValue();
                if (str != null) {
                    listBuilder.item((Object) null, new e_2(1420374609, true, new ScreenContent(str, 15)));
                }
                return Unit.INSTANCE;
            default:
                List list = (List) this.payload;
                Function1 function1 = (Function1) this.callback;
                Function1 function12 = (Function1) this.action;
                LazyListScope listBuilder2 = (LazyListScope) obj;
                // Two fixed rows come first, then the search row, which gets every state holder it
                // may change.
                listBuilder2.item((Object) null, DownloadScreens.composableLambda40);
                MutableState mutableState28 = this.nameState;
                listBuilder2.item((Object) null, new e_2(892441453, true, new SubmitFormContent((v0.v0_2) mutableState28, 1)));
                CoroutineScope coroutineScope2 = this.scope;
                MutableState mutableState29 = this.loadingState;
                MutableState mutableState210 = this.urlState;
                MutableState mutableState211 = this.flagState;
                MutableState mutableState212 = this.listState;
                MutableState mutableState213 = this.selectedState;
                listBuilder2.item((Object) null, new e_2(1793509388, true, new SearchScreenContent(0, function1, coroutineScope2, (v0.v0_2) mutableState28, (v0.v0_2) mutableState29, (v0.v0_2) mutableState210, (v0.v0_2) mutableState211, (v0.v0_2) mutableState212, (v0.v0_2) mutableState213)));
                // loadingState must hold a Boolean: false shows history and suggestions, true
                // shows the result rows.
                if (!((Boolean) mutableState29.getValue()).booleanValue()) {
                    if (!list.isEmpty()) {
                        listBuilder2.item((Object) null, DownloadScreens.composableLambda41);
                        // Each history string becomes a keyed row, and Compose rejects duplicate
                        // keys in one list, so the list must not repeat a string; the h_ and s_
                        // prefixes keep history keys apart from suggestion keys.
                        for (String str2 : (List<String>) list) {
                            String key = StringUtils.concat("h_", str2);
                            listBuilder2.item(key, new e_2(2020096844, true, new ActionButtonsBlock(function1, str2, coroutineScope2, (v0.v0_2) mutableState28, (v0.v0_2) mutableState29, (v0.v0_2) mutableState210, (v0.v0_2) mutableState211, (v0.v0_2) mutableState212, (v0.v0_2) mutableState213)));
                        }
                        // This trailing row is added only when at least one history row was added.
                        listBuilder2.item((Object) null, new e_2(-1347680073, true, new EmptyStateContent(5, (v0.b1_2) this.counter)));
                    }
                    // Suggestions appear only when nameState holds non-blank text and itemsState
                    // holds a non-empty List of SearchSuggestion.
                    if (!StringsKt.isBlank((String) mutableState28.getValue())) {
                        MutableState mutableState217 = this.itemsState;
                        if (!((List) mutableState217.getValue()).isEmpty()) {
                            listBuilder2.item((Object) null, DownloadScreens.composableLambda42);
                            for (SearchSuggestion searchSuggestion : (List<SearchSuggestion>) mutableState217.getValue()) {
                                String suggestionId = searchSuggestion.uuid;
                                // A suggestion with a null uuid is keyed by its query, so two such
                                // suggestions with the same query would share a key.
                                if (suggestionId == null) {
                                    suggestionId = searchSuggestion.query;
                                }
                                String strN = StringUtils.concat("s_", suggestionId);
                                listBuilder2.item(strN, new e_2(-1463303334, true, new DetailsContent(searchSuggestion, function1, function12, coroutineScope2, (v0.v0_2) mutableState28, (v0.v0_2) mutableState29, (v0.v0_2) mutableState210, (v0.v0_2) mutableState211, (v0.v0_2) mutableState212, (v0.v0_2) mutableState213, 1)));
                            }
                        }
                    }
                } else {
                    // Only the first matching case adds rows: urlState true, then a non-null
                    // flagState string, then an empty listState, and otherwise one row per
                    // AppItem.
                    if (((Boolean) mutableState210.getValue()).booleanValue()) {
                        listBuilder2.item((Object) null, DownloadScreens.composableLambda43);
                    } else if ((String) mutableState211.getValue() != null) {
                        listBuilder2.item((Object) null, new e_2(-424384161, true, new SearchScreenContent(1, function1, coroutineScope2, (v0.v0_2) mutableState211, (v0.v0_2) mutableState28, (v0.v0_2) mutableState29, (v0.v0_2) mutableState210, (v0.v0_2) mutableState212, (v0.v0_2) mutableState213)));
                    } else if (((List) mutableState212.getValue()).isEmpty()) {
                        listBuilder2.item((Object) null, new e_2(-1261179104, true, new SearchScreenContent(2, function1, coroutineScope2, (v0.v0_2) mutableState28, (v0.v0_2) mutableState29, (v0.v0_2) mutableState210, (v0.v0_2) mutableState211, (v0.v0_2) mutableState212, (v0.v0_2) mutableState213)));
                    } else {
                        // Each AppItem's uuid is used directly as the row key, so uuids must be
                        // unique within listState.
                        for (AppItem appItem : (List<AppItem>) mutableState212.getValue()) {
                            listBuilder2.item(appItem.uuid, new e_2(872977314, true, new ItemContent(5, function1, appItem)));
                        }
                    }
                    // Whichever case matched above, enabledState true adds one last row.
                    if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                        listBuilder2.item((Object) null, DownloadScreens.composableLambda44);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
