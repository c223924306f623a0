/*
 * Builds a lazy list of app items. A header from key comes first, then the state picks one body
 * block, and an optional footer closes the list. Each listed AppItem becomes an ItemContent row
 * keyed by its uuid, and every row shares the same itemContent callback.
 */
package app.home;

import app.data.AppItem;
import app.layout.ScreenContent;

import functions.Function1;

import java.util.List;

import runtime.StateHolder;

public final class UserListContent implements d8.l_2 {
    public final String key;
    public final runtime.MutableState2 isLoading;
    public final runtime.MutableState2 errorMessageState;
    public final runtime.ActionFactory scrollState;
    public final runtime.MutableState2 itemsState;
    public final Function1 itemContent;
    public final runtime.MutableState2 showFooter;

    public UserListContent(String key, runtime.MutableState2 isLoading, runtime.MutableState2 errorMessageState, runtime.ActionFactory scrollState, runtime.MutableState2 itemsState, Function1 itemContent, runtime.MutableState2 showFooter) {
        this.key = key;
        this.isLoading = isLoading;
        this.errorMessageState = errorMessageState;
        this.scrollState = scrollState;
        this.itemsState = itemsState;
        this.itemContent = itemContent;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.ListBuilder listBuilder = (lazylist.ListBuilder) obj;
        listBuilder.getClass();
        ScreenContent screenContent = new ScreenContent(this.key, 5);
        listBuilder.item(null, new compose.ComposeLambda(935644379, true, screenContent));
        // Loading placeholder, error message, empty placeholder or one row per item
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            listBuilder.item(null, AppUiKt.lambda10);
        } else {
            runtime.MutableState2 errorState = this.errorMessageState;
            // The error block is chosen only when not loading, and it is given both the error
            // state and scrollState.
            if (((String) errorState.getValue()) != null) {
                CommentFieldContent commentFieldContent = new CommentFieldContent((v0.v0_2) errorState, this.scrollState, 1);
                listBuilder.item(null, new compose.ComposeLambda(877383676, true, commentFieldContent));
            } else {
                StateHolder stateHolder = this.itemsState;
                // An empty list shows the placeholder; otherwise the list is read a second time
                // for the loop below.
                if (((List) stateHolder.getValue()).isEmpty()) {
                    listBuilder.item(null, AppUiKt.lambda11);
                } else {
                    for (AppItem appItem : (List<AppItem>) stateHolder.getValue()) {
                        String itemKey = appItem.uuid;
                        // Index 0 selects variant 0 of the row's click action, and the callback
                        // passed is this class's itemContent.
                        ItemContent itemContent = new ItemContent(0, this.itemContent, appItem);
                        // Keying by uuid lets the list tell rows apart, while the header,
                        // placeholders and footer use null keys.
                        listBuilder.item(itemKey, new compose.ComposeLambda(385169945, true, itemContent));
                    }
                }
            }
        }
        // Checked apart from the branches above, so the footer can follow the loading, error,
        // empty or filled body.
        if (((Boolean) this.showFooter.getValue()).booleanValue()) {
            listBuilder.item(null, AppUiKt.lambda12);
        }
        return core.Unit.INSTANCE;
    }
}
