/*
 * Fills a y4.n_2 list builder in a fixed order: a header, then exactly one of a loading entry, an
 * error entry, an empty-state entry or one entry per element of itemsState, then an optional
 * footer. mode 0 treats the elements as Announcement keyed by id. Any other mode treats them as
 * AppItem keyed by uuid, and each mode uses its own DownloadScreens entries and numeric keys. The
 * states are read when g runs, and itemClickHandler is handed to every per-element content object.
 */
package app.ui.screens;

import app.data.Announcement;
import app.data.AppItem;
import app.home.CommentFieldContent;
import app.home.ItemContent;
import app.ui.ContentLambda;
import java.util.List;

public final class LazyItemsBuilder implements d8.l_2 {
    public final v0.v0_2 isLoadingState;
    public final v0.v0_2 errorState;
    public final v0.b1_2 pagerState;
    public final v0.v0_2 itemsState;
    public final d8.l_2 itemClickHandler;
    public final v0.v0_2 showFooterState;
    public final int mode;

    public LazyItemsBuilder(
            v0.v0_2 isLoadingState,
            v0.v0_2 errorState,
            v0.b1_2 pagerState,
            v0.v0_2 itemsState,
            d8.l_2 itemClickHandler,
            v0.v0_2 showFooterState,
            int mode
    ) {
        this.mode = mode;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.pagerState = pagerState;
        this.itemsState = itemsState;
        this.itemClickHandler = itemClickHandler;
        this.showFooterState = showFooterState;
    }

    @Override
    public final Object g(Object p0) {
        final int mode = this.mode;
        final y4.n_2 list = (y4.n_2)p0;
        list.getClass();

        switch(mode) {
            case 0: {
                // The header is added with a null key before any state is read, so it comes first
                // in every outcome, including loading and error.
                list.a(null, DownloadScreens.LoadingHeader);

                // isLoadingState must hold a non-null Boolean, or the cast or unboxing throws.
                // Loading takes priority over errors, because errorState is not read while it is
                // true.
                final boolean isLoading = ((Boolean)this.isLoadingState.getValue()).booleanValue();
                if(isLoading) {
                    list.a(null, DownloadScreens.LoadingIndicator);
                } else {
                    final String errorString = (String)this.errorState.getValue();
                    // A non-null string selects the error entry. Its text is not used here:
                    // CommentFieldContent receives the errorState object itself, together with
                    // pagerState and variant 6.
                    if(errorString != null) {
                        final CommentFieldContent cont = new CommentFieldContent(
                                this.errorState,
                                this.pagerState,
                                6
                        );

                        // f1.e_2 wraps the content with a fixed int and true; each mode uses its
                        // own int, 1797834503 here and -501535545 in the other branch.
                        final f1.e_2 compCont = new f1.e_2(
                                1797834503,
                                true,
                                cont
                        );

                        list.a(null, compCont);
                    } else {
                        final List announcementList = (List)this.itemsState.getValue();
                        // itemsState must hold a non-null List; an empty list adds the single
                        // EmptyState entry and no per-element entries.
                        if(announcementList.isEmpty()) {
                            list.a(null, DownloadScreens.EmptyState);
                        } else {
                            // The list is fetched again from itemsState and each element is cast
                            // to Announcement, so an element of another type throws
                            // ClassCastException.
                            for(Announcement announcement : (List<Announcement>)this.itemsState.getValue()) {
                                final ContentLambda itemContent = new ContentLambda(
                                        15,
                                        announcement,
                                        this.itemClickHandler
                                );

                                // The Integer id becomes the entry key, so two announcements with
                                // equal ids add two entries with the same key, and a null id gives
                                // a null key like the header.
                                final Integer intIdObj = announcement.id;

                                final f1.e_2 compLambda = new f1.e_2(
                                        -2121247313,
                                        true,
                                        itemContent
                                );

                                list.a(intIdObj, compLambda);
                            }
                        }
                    }
                }

                // showFooterState must hold a non-null Boolean. The footer check runs after every
                // branch, so a footer can follow the loading, error or empty entry as well as the
                // items.
                final Boolean showFooter = (Boolean)this.showFooterState.getValue();

                if(showFooter.booleanValue()) {
                    list.a(null, DownloadScreens.FooterItem);
                }
                break;
            }
            // Every mode other than 0 takes this branch, using CommentFieldContent variant 8 and
            // AppItem elements keyed by their String uuid.
            default: {
                list.a(null, DownloadScreens.Header);

                final boolean isLoading = ((Boolean)this.isLoadingState.getValue()).booleanValue();
                if(isLoading) {
                    list.a(null, DownloadScreens.LoadingSpinner);
                } else {
                    final String errorString = (String)this.errorState.getValue();
                    if(errorString != null) {
                        final CommentFieldContent cont = new CommentFieldContent(
                                this.errorState,
                                this.pagerState,
                                8
                        );

                        final f1.e_2 comp = new f1.e_2(
                                -501535545,
                                true,
                                cont
                        );

                        list.a(null, comp);
                    } else {
                        final List appList = (List)this.itemsState.getValue();
                        if(appList.isEmpty()) {
                            list.a(null, DownloadScreens.EmptyMessage);
                        } else {
                            for(AppItem appItem : (List<AppItem>)this.itemsState.getValue()) {
                                // ItemContent gets variant 4, the shared click handler and then
                                // the element, whereas the mode 0 ContentLambda takes 15 with the
                                // announcement first.
                                final ItemContent apple = new ItemContent(
                                        4,
                                        this.itemClickHandler,
                                        appItem
                                );

                                final String cond = appItem.uuid;

                                list.a(
                                        cond,
                                        new f1.e_2(
                                                -800414262,
                                                true,
                                                apple
                                        )
                                );
                            }
                        }
                    }
                }

                final Boolean showFooter = (Boolean)this.showFooterState.getValue();

                if(showFooter.booleanValue()) {
                    list.a(null, DownloadScreens.FooterAlt);
                }
                break;
            }
        }

        return o7.u_2.a;
    }
}
