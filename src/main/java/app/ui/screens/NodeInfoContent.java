package app.ui.screens;

import app.data.AppItem;
import app.data.CollectionItem;
import app.home.AppUiKt;
import app.layout.WidgetsKt;
import app.ui.AppText;

import java.util.List;

/**
 * Written for the missing class: the page content of DownloadScreens.showNodeInfo. A list on the page's list
 * state: for the chosen column (infoState) its title and subtitle, then its apps (a row hands the AppItem to
 * onDownload); with no column chosen, the editorial columns (itemsState), a tap choosing one; the empty text or
 * the error, then the loading-more row.
 */
public final class NodeInfoContent implements d8.r_2 {
    public final lazy.ListState listState;
    public final CollectionItem info;
    public final kotlin.jvm.functions.Function1 onDownload;
    public final runtime.MutableState errorState;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState itemsState;
    public final runtime.MutableState infoState;
    public final runtime.MutableState entriesState;
    public final runtime.MutableState endReachedState;
    public final runtime.MutableState loadingMoreState;
    public final runtime.MutableState pageTokenState;

    public NodeInfoContent(lazy.ListState listState, CollectionItem info, kotlin.jvm.functions.Function1 onDownload, runtime.MutableState errorState,
            runtime.MutableState loadingState, runtime.MutableState itemsState, runtime.MutableState infoState, runtime.MutableState entriesState,
            runtime.MutableState endReachedState, runtime.MutableState loadingMoreState, runtime.MutableState pageTokenState) {
        this.listState = listState;
        this.info = info;
        this.onDownload = onDownload;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.infoState = infoState;
        this.entriesState = entriesState;
        this.endReachedState = endReachedState;
        this.loadingMoreState = loadingMoreState;
        this.pageTokenState = pageTokenState;
    }

    /** The scaffold's content: its box scope, the padding for the list, the composer and the change bits. */
    @Override
    public final Object m(Object boxScope, Object padding, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
            m1.q_2.a(z.y0_2.c, (y4.r_2) (Object) this.listState, (z.o0_2) padding, null, null, null, false, null, null, null, null,
                    new Items(this), composer, 6, 6, 0x1B08);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

    /** The list: header, error, empty text or app rows, loading-more row. */
    static final class Items implements d8.l_2 {
        final NodeInfoContent page;

        Items(NodeInfoContent page) {
            this.page = page;
        }

        @Override
        public Object g(Object scope) {
            y4.n_2 listScope = (y4.n_2) scope;
            NodeInfoContent page = this.page;
            CollectionItem column = (CollectionItem) page.infoState.getValue();
            if (column != null) {
                listScope.a(null, new f1.e_2(1455230976, true, new Row(0, column.title, column.subtitle, null, page)));
            }
            String error = (String) page.errorState.getValue();
            List entries = column != null ? (List) page.entriesState.getValue() : (List) page.itemsState.getValue();
            if (error != null) {
                listScope.a(null, new f1.e_2(1455230977, true, new Row(1, error, null, null, page)));
            } else if (entries.isEmpty()) {
                if (!(Boolean) page.loadingState.getValue()) {
                    listScope.a(null, DownloadScreens.composableLambda9);
                }
            } else {
                for (Object entry : entries) {
                    if (entry instanceof CollectionItem) {
                        CollectionItem item = (CollectionItem) entry;
                        listScope.a(item.uuid, new f1.e_2(1455230979, true, new Row(3, item.title, item.subtitle, item, page)));
                        continue;
                    }
                    AppItem app = (AppItem) entry;
                    listScope.a(app.uuid, new f1.e_2(1455230978, true, new Row(2, app.name, app.developerName, app, page)));
                }
            }
            if ((Boolean) page.loadingMoreState.getValue()) {
                listScope.a(null, DownloadScreens.composableLambda10);
            }
            return o7.u_2.a;
        }
    }

    /** Kind 0 the column's title and subtitle, kind 1 the error text, kind 2 an app row that calls onDownload, kind 3 a column that a tap chooses. */
    static final class Row implements d8.q_2 {
        final int kind;
        final String text;
        final String secondText;
        final Object app;
        final NodeInfoContent page;

        Row(int kind, String text, String secondText, Object app, NodeInfoContent page) {
            this.kind = kind;
            this.text = text;
            this.secondText = secondText;
            this.app = app;
            this.page = page;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changedArg) {
            v0.f0_2 composer = (v0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                switch (this.kind) {
                    case 0:
                        AppUiKt.TitleSubtitle(this.text, this.secondText, composer, 0);
                        break;
                    case 1:
                        AppText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                        break;
                    case 3:
                        CollectionItem item = (CollectionItem) this.app;
                        runtime.MutableState chosen = this.page.infoState;
                        WidgetsKt.showListItem(this.text, new d8.a_2() {
                            @Override
                            public Object a() {
                                chosen.setValue(item);
                                return o7.u_2.a;
                            }
                        }, null, null, this.secondText, item.bannerUrl, null, false, null, composer, 0, 460);
                        break;
                    default:
                        AppItem app = (AppItem) this.app;
                        kotlin.jvm.functions.Function1 onDownload = this.page.onDownload;
                        Object onClick = composer.L();
                        if (onClick == v0.j_2.a) {
                            onClick = new d8.a_2() {
                                @Override
                                public Object a() {
                                    onDownload.invoke(app);
                                    return o7.u_2.a;
                                }
                            };
                            composer.g0(onClick);
                        }
                        WidgetsKt.showListItem(this.text, (d8.a_2) onClick, null, null, this.secondText, app.iconUrl, null, false, null, composer, 0, 460);
                        break;
                }
            } else {
                composer.R();
            }
            return o7.u_2.a;
        }
    }
}
