/*
 * Feeds the content blocks of three list layouts, in order, to scope.a, each with either a null
 * key or a string key. The constructor that was used fixes mode, and mode picks the branch of g:
 * the CollectionItem constructor sets 0, the one taking Context and c.k_2 sets 1, and the one
 * taking v0.b1_2 holders sets 2. The Object-typed fields hold different types in each mode, and g
 * casts them back for that same mode, so a field is only valid under the mode whose constructor
 * filled it. Every branch reads its state holders afresh on each call to g and returns o7.u_2.a.
 */
package app.ui.screens;

import android.content.Context;

import app.activity.AuthScreenLambda;
import app.activity.ScreenLambda;
import app.callbacks.ComposableBlockLambda;
import app.data.AppItem;
import app.data.CollectionItem;
import app.data.UploaderApp;
import app.data.UploaderStats;
import app.data.UserDevicePublic;
import app.data.UserPublic;
import app.home.CommentFieldContent;
import app.home.ContextLambda;
import app.home.UploadContentLambda;
import app.home.FeedbackActionLambda;
import app.home.ItemContent;
import app.layout.ScreenContent;
import app.ui.ContentLambda;
import app.ui.ScreenContentLambda2;

import java.util.Iterator;
import java.util.List;

public final class AppListContent
implements d8.l_2 {
    /**
     * 0, 1 or 2, set only by the constructors; any value other than 0 and 1 runs the default
     * branch of g.
     */
    public final int mode;
    /**
     * A CollectionItem in mode 0, which may be null; a null collection switches mode 0 to the list
     * of collections. It is a Context in mode 1 and the uploaded-tab retry v0.b1_2 in mode 2.
     */
    public final Object context;
    public final v0.v0_2 entries;
    public final v0.v0_2 footerState;
    /**
     * The load-more error string holder in mode 0, the retry v0.b1_2 for the error block in mode
     * 1, and in mode 2 the Context that each uploaded app row receives.
     */
    public final Object hasError;
    public final v0.v0_2 isLoading;
    public final v0.v0_2 items;
    /**
     * The d8.l_2 app-click handler in modes 0 and 1, and the profile retry v0.b1_2 in mode 2.
     */
    public final Object navigator;
    /**
     * The loading-more flag in mode 0, the c.k_2 launcher in mode 1, and the UserPublic holder in
     * mode 2.
     */
    public final Object state;
    /**
     * Holds the error string in mode 0, the title in mode 1 and the show-uploaded flag in mode 2.
     */
    public final v0.v0_2 titleState;
    public final v0.v0_2 appItems;

    public AppListContent(CollectionItem context, v0.v0_2 titleState, v0.v0_2 isLoading, v0.v0_2 items, v0.v0_2 appItems, v0.v0_2 entries, d8.l_2 navigator, v0.v0_2 footerState, v0.v0_2 state, v0.v0_2 hasError) {
        this.mode = 0;
        this.context = context;
        this.titleState = titleState;
        this.isLoading = isLoading;
        this.items = items;
        this.appItems = appItems;
        this.entries = entries;
        this.navigator = navigator;
        this.footerState = footerState;
        this.state = state;
        this.hasError = hasError;
    }

    public AppListContent(Context context, v0.v0_2 titleState, c.k_2 state, v0.v0_2 isLoading, v0.v0_2 items, v0.b1_2 hasError, v0.v0_2 appItems, v0.v0_2 entries, d8.l_2 navigator, v0.v0_2 footerState) {
        this.mode = 1;
        this.context = context;
        this.titleState = titleState;
        this.state = state;
        this.isLoading = isLoading;
        this.items = items;
        this.hasError = hasError;
        this.appItems = appItems;
        this.entries = entries;
        this.navigator = navigator;
        this.footerState = footerState;
    }

    /**
     * The parameter names follow the fields they fill, not their roles in mode 2: context receives
     * the uploaded-tab retry and hasError the Context.
     */
    public AppListContent(v0.v0_2 titleState, v0.v0_2 isLoading, v0.v0_2 items, v0.b1_2 context, v0.v0_2 appItems, Context hasError, v0.v0_2 entries, v0.v0_2 footerState, v0.b1_2 navigator, v0.v0_2 state) {
        this.mode = 2;
        this.titleState = titleState;
        this.isLoading = isLoading;
        this.items = items;
        this.context = context;
        this.appItems = appItems;
        this.hasError = hasError;
        this.entries = entries;
        this.footerState = footerState;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeObject) {
        // Java matches case labels by value, not by position, so the default branch written first
        // only runs for modes other than 0 and 1.
        switch (this.mode) {
            default: {
                // User profile: uploaded apps tab or profile details with devices
                v0.b1_2 uploadedRetry = (v0.b1_2) this.context;
                Context appContext = (Context) this.hasError;
                v0.b1_2 profileRetry = (v0.b1_2) this.navigator;
                v0.v0_2 userState = (v0.v0_2) this.state;
                y4.n_2 scope = (y4.n_2) scopeObject;
                v0.v0_2 showUploaded = this.titleState;
                // The uploaded tab wins: while showUploaded is true, the profile loading, error
                // and user states are never consulted. Within the tab, loading hides the error,
                // and the error hides the list.
                if ((Boolean) showUploaded.getValue() && (Boolean) this.isLoading.getValue()) {
                    scope.a(null, DownloadScreens.composableLambda92);
                } else {
                    v0.v0_2 uploadedError;
                    // The assignment inside the condition only runs when showUploaded is true,
                    // because && short-circuits.
                    if ((Boolean) showUploaded.getValue() && (String) (uploadedError = this.items).getValue() != null) {
                        CommentFieldContent errorContent = new CommentFieldContent(uploadedError, uploadedRetry, 14);
                        scope.a(null, new f1.e_2(-1175060610, true, errorContent));
                    } else if ((Boolean) showUploaded.getValue()) {
                        scope.a(null, DownloadScreens.composableLambda93);
                        v0.g2_2 uploadedApps = this.appItems;
                        // An empty list adds composableLambda94 after the composableLambda93
                        // block, and the loop below then adds nothing.
                        if (((List) uploadedApps.getValue()).isEmpty()) {
                            scope.a(null, DownloadScreens.composableLambda94);
                        }
                        for (AppItem item : (List<AppItem>) uploadedApps.getValue()) {
                            // Each uploaded row's key comes from b.m_2.n given the prefix and the
                            // item's uuid, and the row is built with the mode-2 Context.
                            String key = b.m_2.n("uploaded_", item.uuid);
                            ContextLambda contextLambda = new ContextLambda(2, appContext, item);
                            scope.a(key, new f1.e_2(-956409438, true, contextLambda));
                        }
                    } else if ((Boolean) this.entries.getValue()) {
                        scope.a(null, DownloadScreens.composableLambda95);
                    } else {
                        v0.v0_2 profileError = this.footerState;
                        if ((String) profileError.getValue() != null) {
                            CommentFieldContent errorContent = new CommentFieldContent(profileError, profileRetry, 13);
                            scope.a(null, new f1.e_2(1011641729, true, errorContent));
                        } else if ((UserPublic) userState.getValue() != null) {
                            SubmitFormContent submitFormContent = new SubmitFormContent(userState, 28);
                            scope.a(null, new f1.e_2(-1122769022, true, submitFormContent));
                            // This block receives showUploaded as well as the user holder.
                            FeedbackActionLambda feedbackActionLambda = new FeedbackActionLambda(userState, showUploaded, 5);
                            scope.a(null, new f1.e_2(979669419, true, feedbackActionLambda));
                            UserPublic user = (UserPublic) userState.getValue();
                            String bio = user.bio;
                            // The bio block is skipped both for a null bio and whenever
                            // m8.j_2.h0(bio) returns true.
                            if (bio != null && !m8.j_2.h0(bio)) {
                                ScreenContent screenContent = new ScreenContent(bio, 18);
                                scope.a(null, new f1.e_2(-1645914967, true, screenContent));
                            }
                            scope.a(null, DownloadScreens.composableLambda96);
                            UserPublic userForEmptyCheck = (UserPublic) userState.getValue();
                            // An empty device list adds composableLambda97, and the loop below
                            // adds no rows.
                            if (userForEmptyCheck.devices.isEmpty()) {
                                scope.a(null, DownloadScreens.composableLambda97);
                            }
                            UserPublic userForDevices = (UserPublic) userState.getValue();
                            Iterator iterator = userForDevices.devices.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                UserDevicePublic device = (UserDevicePublic) next;
                                String deviceName = device.deviceName;
                                // A null name or manufacturer becomes an empty string, so the key
                                // never contains the text null that string concatenation would
                                // produce.
                                String manufacturer = "";
                                if (deviceName == null) {
                                    deviceName = "";
                                }
                                String deviceManufacturer = device.manufacturer;
                                if (deviceManufacturer != null) {
                                    manufacturer = deviceManufacturer;
                                }
                                // The running index keeps keys distinct even for two devices with
                                // equal name and manufacturer. Two devices both named A from maker
                                // B give device_0_A_B and device_1_A_B; a third with both fields
                                // null gives device_2__.
                                String key = "device_" + index + "_" + deviceName + "_" + manufacturer;
                                ComposableBlockLambda deviceContent = new ComposableBlockLambda(14, device);
                                scope.a(key, new f1.e_2(-445091947, true, deviceContent));
                                index = nextIndex;
                            }
                            UserPublic userForCreatedAt = (UserPublic) userState.getValue();
                            Number createdAt = userForCreatedAt.createdAt;
                            // createdAt is a Number and may be null, in which case the block is
                            // left out. Otherwise longValue is passed on, so a fractional Double
                            // would be truncated.
                            if (createdAt != null) {
                                long createdAtValue = createdAt.longValue();
                                ScreenContentLambda2 createdAtContent = new ScreenContentLambda2(4, createdAtValue);
                                scope.a(null, new f1.e_2(1037455404, true, createdAtContent));
                            }
                        }
                    }
                }
                return o7.u_2.a;
            }
            case 1: {
                // Uploader page: header, stats and uploaded apps
                Context appContext = (Context) this.context;
                c.k_2 launcher = (c.k_2) this.state;
                v0.b1_2 retryState = (v0.b1_2) this.hasError;
                d8.l_2 onAppClick = (d8.l_2) this.navigator;
                y4.n_2 scope = (y4.n_2) scopeObject;
                // composableLambda81 and the two header blocks are added on every call, before and
                // regardless of the loading and error states.
                scope.a(null, DownloadScreens.composableLambda81);
                v0.v0_2 title;
                UploadContentLambda headerContent = new UploadContentLambda(appContext, title = this.titleState, 12);
                scope.a(null, new f1.e_2(1422281591, true, headerContent));
                ScreenLambda screenLambda = new ScreenLambda(appContext, launcher, title);
                scope.a(null, new f1.e_2(2080664470, true, screenLambda));
                // Loading hides the error and all content, and an error hides both the stats and
                // the app list.
                if ((Boolean) this.isLoading.getValue()) {
                    scope.a(null, DownloadScreens.composableLambda82);
                } else {
                    v0.v0_2 errorState = this.items;
                    if ((String) errorState.getValue() != null) {
                        CommentFieldContent errorContent = new CommentFieldContent(errorState, retryState, 12);
                        scope.a(null, new f1.e_2(1647938957, true, errorContent));
                    } else {
                        UploaderStats stats = (UploaderStats) this.appItems.getValue();
                        // Null stats only drop the stats block; the app list is still built below.
                        if (stats != null) {
                            ComposableBlockLambda statsContent = new ComposableBlockLambda(13, stats);
                            scope.a(null, new f1.e_2(111878785, true, statsContent));
                        }
                        v0.g2_2 apps = this.entries;
                        if (((List) apps.getValue()).isEmpty()) {
                            scope.a(null, DownloadScreens.composableLambda83);
                        } else {
                            for (UploaderApp app : (List<UploaderApp>) apps.getValue()) {
                                // Each app row is keyed by its uuid alone, so apps sharing a uuid
                                // get equal keys.
                                String key = app.uuid;
                                ContentLambda contentLambda = new ContentLambda(20, app, onAppClick);
                                scope.a(key, new f1.e_2(177329869, true, contentLambda));
                            }
                        }
                    }
                }
                // This check sits outside the loading and error branches, so composableLambda84
                // can also follow the loading or error block.
                if ((Boolean) this.footerState.getValue()) {
                    scope.a(null, DownloadScreens.composableLambda84);
                }
                return o7.u_2.a;
            }
            case 0: {
                // Collections list, or a single collection's details and apps
                CollectionItem collection = (CollectionItem) this.context;
                d8.l_2 onAppClick = (d8.l_2) this.navigator;
                v0.g2_2 loadingMore = (v0.v0_2) this.state;
                v0.g2_2 loadMoreError = (v0.v0_2) this.hasError;
                y4.n_2 scope = (y4.n_2) scopeObject;
                // The header is added even when collection is null; ComposableBlockLambda receives
                // the value as it is.
                ComposableBlockLambda headerContent = new ComposableBlockLambda(7, collection);
                scope.a(null, new f1.e_2(1173242271, true, headerContent));
                v0.v0_2 errorState = this.titleState;
                String error = (String) errorState.getValue();
                v0.g2_2 collections = this.items;
                // The error check does not return, so the collection list or the apps below are
                // still added after the error block.
                if (error != null) {
                    AuthScreenLambda errorContent = new AuthScreenLambda(errorState, 9);
                    scope.a(null, new f1.e_2(2006838842, true, errorContent));
                } else if (!(Boolean) this.isLoading.getValue() && collection == null && ((List) collections.getValue()).isEmpty()) {
                    scope.a(null, DownloadScreens.composableLambda9);
                }
                if (collection == null) {
                    for (CollectionItem item : (List<CollectionItem>) collections.getValue()) {
                        String key = item.uuid;
                        // Each collection row also receives the appItems holder.
                        ContentLambda contentLambda = new ContentLambda(16, item, this.appItems);
                        scope.a(key, new f1.e_2(1657965747, true, contentLambda));
                    }
                } else {
                    String description = collection.description;
                    if (description != null) {
                        ScreenContent screenContent = new ScreenContent(description, 10);
                        // The description block uses the fixed key desc, and it is only added when
                        // the description is non-null.
                        scope.a("desc", new f1.e_2(-837030482, true, screenContent));
                    }
                    for (AppItem item : (List<AppItem>) this.entries.getValue()) {
                        String key = item.uuid;
                        ItemContent itemContent = new ItemContent(3, onAppClick, item);
                        scope.a(key, new f1.e_2(-1452871881, true, itemContent));
                    }
                    // This parses as footerState || (loadingMore && loadMoreError == null). A true
                    // footerState alone adds composableLambda10. With footerState false and
                    // loadingMore true, an error "x" adds nothing, while a null error adds the
                    // block.
                    if ((Boolean) this.footerState.getValue() || (Boolean) loadingMore.getValue() && (String) loadMoreError.getValue() == null) {
                        scope.a(null, DownloadScreens.composableLambda10);
                    }
                }
                return o7.u_2.a;
            }
        }
    }
}
