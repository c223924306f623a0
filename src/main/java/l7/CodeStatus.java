package l7;

import android.content.Context;
import android.os.Environment;
import app.ui.o8_2;
import app.data.SettingsStore;
import app.data.StringKt;
import app.data.UserMe;
import app.layout.WidgetsKt;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * These composable entry points keep their state in slots that are read in a fixed order on every
 * pass. Adding a read between others, or reading one only under a condition, changes which stored
 * value each later read gets.
 */
public abstract class CodeStatus {

    public static final void showLinkCopyDialog(String msgId, String text, String mediaUrl, d8.a_2 onDismiss, v0.f0_2 composer, int changed) {
        composer.Y(29694431);
        // Each parameter takes its own bit pair: 4 when composer.f or composer.h reports a change
        // and 2 when not. The pairs sit at 4/2, 32/16, 256/128 and 2048/1024, in parameter order,
        // on top of the caller's changed bits.
        int dirty = changed | (composer.f(msgId) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(mediaUrl) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // The mask 0x493 is 1171, which is 1 + 2 + 16 + 128 + 1024. When all four parameters are
        // unchanged, the masked value is 2 + 16 + 128 + 1024 = 1170. Only then is the second
        // argument false; one changed parameter (4 instead of 2) makes it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(m2.i0_2.b);
            y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);
            String link = StringKt.buildAppLink(msgId);
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // This slot is filled only on the first pass. Later passes reuse the same scope.
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            p8.x_2 scope = (p8.x_2) scopeSlot;
            Object copyingSlot = composer.L();
            if (copyingSlot == empty) {
                copyingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(copyingSlot);
            }
            v0.v0_2 copying = (v0.v0_2) copyingSlot;
            Object copiedSlot = composer.L();
            if (copiedSlot == empty) {
                copiedSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(copiedSlot);
            }
            // This flag is shared by the card content and by the hide callback below, so the
            // copied notice and its timer read the same value.
            v0.v0_2 copiedVisible = (v0.v0_2) copiedSlot;
            WidgetsKt.SelectableCard(listState, a.a_2.n(), "\u8fd4\u56de", onDismiss, t.n_2.f(z.y0_2.c, ((b5.n1_2) composer.j(b5.o1_2.a)).w, s1.y_2.b),
                    false, 0L, 0L, f1.k_2.d(750985964, new LinkCopyContent(listState, mediaUrl, text, link, context, msgId, scope, copying, copiedVisible), composer), composer,
                    dirty & 0x1c00 | 0x6000180, 224);
            boolean showCopied = (Boolean) copiedVisible.getValue();
            Object hideSlot = composer.L();
            if (hideSlot == empty) {
                // This callback is built once and only captures the long-lived flag, so it needs
                // no change keys.
                hideSlot = new HideToastLambda(copiedVisible, 0);
                composer.g0(hideSlot);
            }
            WidgetsKt.TimedRefresh(showCopied, "\u5df2\u590d\u5236\uff0c\u6709\u6548\u671f 5 \u5206\u949f", (d8.a_2) hideSlot, 0L, composer,
                    432);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart gets the caller's original changed value rather than dirty, so the next
            // pass recomputes the bit pairs from scratch.
            restartScope.d = new LinkCopyDialogRestart(msgId, text, mediaUrl, onDismiss, changed, 0);
        }
    }

    public static final void showStatsPanel(int changed, v0.f0_2 composer) {
        composer.Y(-742012548);
        // This method has no tracked parameters, so the second argument is false only when changed
        // is 0.
        if (composer.O(changed & 1, changed != 0)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Object straightSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (straightSlot == empty) {
                // All four toggles are seeded from SettingsStore only when their slots are first
                // filled. Later changes in SettingsStore do not reseed them while these slots
                // live.
                straightSlot = v0.p_2.w(SettingsStore.straightScrollIndicator.getValue());
                composer.g0(straightSlot);
            }
            v0.v0_2 straightScroll = (v0.v0_2) straightSlot;
            Object replaceSlot = composer.L();
            if (replaceSlot == empty) {
                replaceSlot = v0.p_2.w(SettingsStore.replaceEdgeButtons.getValue());
                composer.g0(replaceSlot);
            }
            v0.v0_2 replaceEdge = (v0.v0_2) replaceSlot;
            Object hideTimeSlot = composer.L();
            if (hideTimeSlot == empty) {
                hideTimeSlot = v0.p_2.w(SettingsStore.hideTimeText.getValue());
                composer.g0(hideTimeSlot);
            }
            v0.v0_2 hideTimeText = (v0.v0_2) hideTimeSlot;
            Object toastSlot = composer.L();
            if (toastSlot == empty) {
                toastSlot = v0.p_2.w(SettingsStore.noCurvedToast.getValue());
                composer.g0(toastSlot);
            }
            v0.v0_2 noCurvedToast = (v0.v0_2) toastSlot;
            z.b0_2 fillMaxSize = z.y0_2.c;
            j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(fillMaxSize, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            // composer.p(true) at the end of this branch closes this node. The list and the scroll
            // box must stay between the two calls.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The policy, locals, key hash and modifier are applied after the node is opened and
            // before its children are added.
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.e_2.f, keyHashValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            y4.t_2 scrollBehavior = WidgetsKt.rememberScrollBehavior(composer);
            float spacing = 8;
            // Equal padding of 8 on all four sides.
            z.q0_2 padding = new z.q0_2(spacing, spacing, spacing, spacing);
            Object contentSlot = composer.L();
            if (contentSlot == empty) {
                // The content is built once with the four toggle holders. It reads them through
                // the holders, so it does not need rebuilding when they change.
                contentSlot = new h0.d0_2(straightScroll, replaceEdge, hideTimeText, noCurvedToast, 5);
                composer.g0(contentSlot);
            }
            m1.q_2.a(fillMaxSize, listState, padding, null, null, null, false, scrollBehavior, null, null, null, (d8.l_2) contentSlot, composer, 390, 3072, 7928);
            l1.g_2 alignment = l1.b_2.j;
            WidgetsKt.SquareScrollBox(listState, z.s_2.a.a(l1.m_2.b, alignment), composer, 0);
            composer.p(true);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.home.IndexedRestart(changed, 13);
        }
    }

    public static final void showTitledText(String title, String subtitle, v0.f0_2 composer, int changed) {
        composer.Y(326428175);
        // Only title gets a bit pair here. The subtitle bits come solely from the caller's changed
        // value.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // The mask 0x13 is 1 + 2 + 16. For the result to equal 18, title must be unchanged (2) and
        // the caller must mark subtitle unchanged (16). If the caller leaves the subtitle bits at
        // 0, the body always runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.e_2 verticalAlignment = l1.b_2.q;
            l1.p_2 rowModifier = z.b_2.p(l1.m_2.b, 0.0F, 2, 1);
            z.x_2 rowPolicy = z.w_2.a(z.i_2.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, rowPolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.e_2.f, keyHashValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            // The title is drawn at size 16 and the subtitle at size 10.
            long titleSize = n6.a_2.C(16);
            v0.h2_2 localColors = b5.o1_2.a;
            o8_2.b(title, null, ((b5.n1_2) composer.j(localColors)).a, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            long subtitleSize = n6.a_2.C(10);
            o8_2.b(subtitle, null, ((b5.n1_2) composer.j(localColors)).t, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            composer.p(true);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.home.StringPairRestart(changed, 3, title, subtitle);
        }
    }

    public static final void showDownloadedApkList(d8.a_2 onBack, v0.f0_2 composer, int changed) {
        composer.Y(884179082);
        // onBack is the only tracked parameter: 4 when it changed, 2 when not.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(m2.i0_2.b);
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            p8.x_2 scope = (p8.x_2) scopeSlot;
            x4.e0_2 handler = b5.u1_2.b(composer);
            y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);
            Object rootSlot = composer.L();
            if (rootSlot == empty) {
                // The storage root is read once and kept. Every callback below that captures it is
                // rebuilt if composer.h reports it changed.
                rootSlot = Environment.getExternalStorageDirectory();
                composer.g0(rootSlot);
            }
            File externalRoot = (File) rootSlot;
            Object dirSlot = composer.L();
            if (dirSlot == empty) {
                // Starts in Downloads, or in the storage root when that folder is missing.
                File downloads = new File(externalRoot, Environment.DIRECTORY_DOWNLOADS);
                if (!downloads.isDirectory()) {
                    downloads = null;
                }
                dirSlot = v0.p_2.w(downloads == null ? externalRoot : downloads);
                composer.g0(dirSlot);
            }
            v0.v0_2 currentDir = (v0.v0_2) dirSlot;
            Object extensionSlot = composer.L();
            if (extensionSlot == empty) {
                extensionSlot = v0.p_2.w("apk");
                composer.g0(extensionSlot);
            }
            v0.v0_2 extensionFilter = (v0.v0_2) extensionSlot;
            Object localFilesSlot = composer.L();
            if (localFilesSlot == empty) {
                localFilesSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(localFilesSlot);
            }
            v0.v0_2 showLocalFiles = (v0.v0_2) localFilesSlot;
            Object selectedFileSlot = composer.L();
            if (selectedFileSlot == empty) {
                selectedFileSlot = v0.p_2.w(null);
                composer.g0(selectedFileSlot);
            }
            v0.v0_2 selectedFile = (v0.v0_2) selectedFileSlot;
            Object pendingSlot = composer.L();
            Object emptyList = p7.r_2.e;
            if (pendingSlot == empty) {
                pendingSlot = v0.p_2.w(emptyList);
                composer.g0(pendingSlot);
            }
            v0.v0_2 pendingUploads = (v0.v0_2) pendingSlot;
            Object selectedNameSlot = composer.L();
            if (selectedNameSlot == empty) {
                selectedNameSlot = v0.p_2.w("");
                composer.g0(selectedNameSlot);
            }
            v0.v0_2 selectedFileName = (v0.v0_2) selectedNameSlot;
            Object editTitleSlot = composer.L();
            if (editTitleSlot == empty) {
                editTitleSlot = v0.p_2.w("");
                composer.g0(editTitleSlot);
            }
            v0.v0_2 editTitle = (v0.v0_2) editTitleSlot;
            Object editVersionSlot = composer.L();
            if (editVersionSlot == empty) {
                editVersionSlot = v0.p_2.w("");
                composer.g0(editVersionSlot);
            }
            v0.v0_2 editVersion = (v0.v0_2) editVersionSlot;
            Object editDescriptionSlot = composer.L();
            if (editDescriptionSlot == empty) {
                editDescriptionSlot = v0.p_2.w("");
                composer.g0(editDescriptionSlot);
            }
            v0.v0_2 editDescription = (v0.v0_2) editDescriptionSlot;
            Object editNoteSlot = composer.L();
            if (editNoteSlot == empty) {
                editNoteSlot = v0.p_2.w("");
                composer.g0(editNoteSlot);
            }
            v0.v0_2 editNote = (v0.v0_2) editNoteSlot;
            Object editingSlot = composer.L();
            if (editingSlot == empty) {
                editingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(editingSlot);
            }
            v0.v0_2 editing = (v0.v0_2) editingSlot;
            Object remoteFilesSlot = composer.L();
            if (remoteFilesSlot == empty) {
                remoteFilesSlot = v0.p_2.w(emptyList);
                composer.g0(remoteFilesSlot);
            }
            v0.v0_2 remoteFiles = (v0.v0_2) remoteFilesSlot;
            Object selectedRemoteSlot = composer.L();
            if (selectedRemoteSlot == empty) {
                selectedRemoteSlot = v0.p_2.w(null);
                composer.g0(selectedRemoteSlot);
            }
            v0.v0_2 selectedRemoteFile = (v0.v0_2) selectedRemoteSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loadingRemote = (v0.v0_2) loadingSlot;
            Object statusSlot = composer.L();
            if (statusSlot == empty) {
                statusSlot = v0.p_2.w("");
                composer.g0(statusSlot);
            }
            v0.v0_2 statusText = (v0.v0_2) statusSlot;
            Object uploadingSlot = composer.L();
            if (uploadingSlot == empty) {
                uploadingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(uploadingSlot);
            }
            v0.v0_2 uploading = (v0.v0_2) uploadingSlot;
            Object progressSlot = composer.L();
            if (progressSlot == empty) {
                progressSlot = new v0.a1_2(0.0F);
                composer.g0(progressSlot);
            }
            v0.a1_2 uploadProgress = (v0.a1_2) progressSlot;
            Object snackbarSlot = composer.L();
            if (snackbarSlot == empty) {
                snackbarSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(snackbarSlot);
            }
            v0.v0_2 showSnackbar = (v0.v0_2) snackbarSlot;
            Object optionsSlot = composer.L();
            if (optionsSlot == empty) {
                optionsSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(optionsSlot);
            }
            v0.v0_2 optionsExpanded = (v0.v0_2) optionsSlot;
            Object searchExpandedSlot = composer.L();
            if (searchExpandedSlot == empty) {
                searchExpandedSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(searchExpandedSlot);
            }
            v0.v0_2 searchExpanded = (v0.v0_2) searchExpandedSlot;
            Object tabSlot = composer.L();
            v0.b1_2 selectedTab = (v0.b1_2) (tabSlot == empty ? b.m_2.s(0, composer) : tabSlot);
            Object onlineFilesSlot = composer.L();
            if (onlineFilesSlot == empty) {
                onlineFilesSlot = v0.p_2.w(emptyList);
                composer.g0(onlineFilesSlot);
            }
            v0.v0_2 onlineFiles = (v0.v0_2) onlineFilesSlot;
            Object querySlot = composer.L();
            if (querySlot == empty) {
                querySlot = v0.p_2.w("");
                composer.g0(querySlot);
            }
            v0.v0_2 searchQuery = (v0.v0_2) querySlot;
            Object usernameSlot = composer.L();
            if (usernameSlot == empty) {
                UserMe user = app.data.AuthStore.getCurrentUser();
                String name;
                // If there is no signed-in user, or the user has no username, the name "user" is
                // used. The value is fixed when the slot is first filled and is not refreshed on
                // later sign-ins.
                if (user == null || (name = user.username) == null) {
                    name = "user";
                }
                usernameSlot = v0.p_2.w(name);
                composer.g0(usernameSlot);
            }
            v0.v0_2 username = (v0.v0_2) usernameSlot;
            v0.v0_2 fileListMode = v0.p_2.n(SettingsStore.fileListMode, composer);
            v0.v0_2 fileListStyle = v0.p_2.n(SettingsStore.fileListStyle, composer);
            Object loaderSlot = composer.L();
            if (loaderSlot == empty) {
                loaderSlot = new app.home.RemoteListLoader(remoteFiles, statusText, username, null, 3);
                composer.g0(loaderSlot);
            }
            v0.p_2.f((d8.p_2) loaderSlot, o7.u_2.a, composer);
            g.a_2 storageContract = new g.a_2(3);
            // Each launcher callback is rebuilt only when one of the plain values it captures
            // changes. State holders it captures stay current without a rebuild.
            boolean storageChanged = composer.h(context) | composer.h(externalRoot);
            Object storageCallback = composer.L();
            if (storageChanged || storageCallback == empty) {
                storageCallback = new c.b_2(context, externalRoot, currentDir, showLocalFiles, statusText);
                composer.g0(storageCallback);
            }
            c.k_2 storageLauncher = a.a_2.C(storageContract, (d8.l_2) storageCallback, composer, 0);
            g.a_2 settingsContract = new g.a_2(2);
            boolean rootChanged = composer.h(externalRoot);
            Object settingsCallback = composer.L();
            if (rootChanged || settingsCallback == empty) {
                settingsCallback = new h0.d0_2(externalRoot, currentDir, showLocalFiles, statusText, 6);
                composer.g0(settingsCallback);
            }
            c.k_2 settingsLauncher = a.a_2.C(settingsContract, (d8.l_2) settingsCallback, composer, 0);
            g.a_2 uploadContract = new g.a_2(1);
            boolean uploadChanged = composer.h(scope) | composer.h(context);
            Object uploadCallback = composer.L();
            if (uploadChanged || uploadCallback == empty) {
                uploadCallback = new PickedFilesCallback(scope, pendingUploads, context, statusText, 0);
                composer.g0(uploadCallback);
            }
            c.k_2 uploadPickLauncher = a.a_2.C(uploadContract, (d8.l_2) uploadCallback, composer, 0);
            g.a_2 folderContract = new g.a_2(3);
            boolean folderChanged = composer.h(scope) | composer.h(context);
            Object folderCallback = composer.L();
            if (folderChanged || folderCallback == empty) {
                folderCallback = new PickedFilesCallback(scope, statusText, context, pendingUploads, 1);
                composer.g0(folderCallback);
            }
            c.k_2 folderPickLauncher = a.a_2.C(folderContract, (d8.l_2) folderCallback, composer, 0);
            g.a_2 fileContract = new g.a_2(0);
            boolean fileChanged = composer.h(scope) | composer.h(context);
            Object fileCallback = composer.L();
            if (fileChanged || fileCallback == empty) {
                fileCallback = new c.b_2(context, scope, statusText, selectedFile, selectedFileName);
                composer.g0(fileCallback);
            }
            c.k_2 filePickLauncher = a.a_2.C(fileContract, (d8.l_2) fileCallback, composer, 0);
            File dirValue = (File) currentDir.getValue();
            boolean showLocal = (Boolean) showLocalFiles.getValue();
            // The local listing is recomputed only when the current directory or the show-local
            // flag changes. Changes on disk alone do not refresh it.
            boolean dirChanged = composer.f(dirValue) | composer.g(showLocal);
            Object localFilesResult = composer.L();
            if (dirChanged || localFilesResult == empty) {
                Object localFiles = emptyList;
                // While local files are hidden, the stored list stays the shared empty list.
                if ((Boolean) showLocalFiles.getValue()) {
                    // Lists folders and files of the current directory; on failure the list stays empty.
                    Object sortedFiles;
                    try {
                        File[] files = ((File) currentDir.getValue()).listFiles();
                        // listFiles returns null when the path is not a readable directory. That
                        // case is treated as an empty folder instead of failing.
                        if (files == null) {
                            files = new File[0];
                        }
                        ArrayList entries = new ArrayList<>();
                        int length = files.length;
                        for (int index = 0; index < length; index++) {
                            File entry = files[index];
                            // Entries that are neither a directory nor a regular file are dropped,
                            // including links whose target is missing.
                            if (entry.isDirectory() || entry.isFile()) {
                                entries.add(entry);
                            }
                        }
                        h0.k1_2 primaryKey = new h0.k1_2(28);
                        h0.k1_2 secondaryKey = new h0.k1_2(27);
                        // The sort uses the comparator built from the two keys, in that order.
                        sortedFiles = p7.k_2.c0(entries, m5.j_2.e(primaryKey, secondaryKey));
                    } catch (Throwable failure) {
                        sortedFiles = new o7.h(failure);
                    }
                    // A failure is wrapped in o7.h. Only a result that is not a wrapped failure
                    // replaces the empty list.
                    if (!(sortedFiles instanceof o7.h)) {
                        localFiles = sortedFiles;
                    }
                    localFiles = (List) localFiles;
                }
                composer.g0(localFiles);
                localFilesResult = localFiles;
            }
            List localFileList = (List) localFilesResult;
            List onlineValue = (List) onlineFiles.getValue();
            String queryValue = (String) searchQuery.getValue();
            // Filtering reruns only when the online list or the raw query changes.
            boolean searchChanged = composer.f(onlineValue) | composer.f(queryValue);
            Object filteredResult = composer.L();
            if (searchChanged || filteredResult == empty) {
                // Case is folded with Locale.ROOT so matching does not depend on the device
                // language.
                String query = m8.j_2.u0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                // An empty query returns the online list itself, not a copy.
                if (query.length() == 0) {
                    filteredResult = (List) onlineFiles.getValue();
                } else {
                    Iterable allFiles = (List) onlineFiles.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allFiles) {
                        RemoteFile remoteFile = (RemoteFile) item;
                        String description = remoteFile.description;
                        Locale locale = Locale.ROOT;
                        String descriptionLower = description.toLowerCase(locale);
                        // The description is checked first. The name is checked only when the
                        // description does not match, and an item is kept if either matches.
                        if (!m8.j_2.Y(descriptionLower, query, false)) {
                            String nameLower = remoteFile.name.toLowerCase(locale);
                            if (!m8.j_2.Y(nameLower, query, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filteredResult = matches;
                }
                composer.g0(filteredResult);
            }
            List filteredOnline = (List) filteredResult;
            v0.h2_2 localColors = b5.o1_2.a;
            b5.j0_2 buttonColors = b5.k0_2.b(((b5.n1_2) composer.j(localColors)).q, ((b5.n1_2) composer.j(localColors)).s, composer);
            float spacing = 8;
            z.q0_2 padding = new z.q0_2(spacing, spacing, spacing, spacing);
            // These keys list every plain value that ApkListContent captures. A new plain value
            // passed to ApkListContent must be added here, or the content keeps the old value
            // after a change. State holders do not need to be listed.
            boolean contentChanged = composer.h(filteredOnline) | composer.h(scope) | composer.h(context) | composer.f(buttonColors) | composer.h(externalRoot) | composer.h(localFileList)
                    | composer.f(fileListMode) | composer.h(filePickLauncher) | composer.h(storageLauncher) | composer.h(settingsLauncher) | composer.f(fileListStyle) | composer.h(folderPickLauncher) | composer.h(uploadPickLauncher);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new ApkListContent(filteredOnline, localFileList, username, loadingRemote, remoteFiles, selectedRemoteFile, optionsExpanded, searchQuery, searchExpanded, selectedTab, scope, context, buttonColors,
                        statusText, selectedFile, selectedFileName, onlineFiles, showLocalFiles, extensionFilter, currentDir, externalRoot, pendingUploads, fileListMode, filePickLauncher, storageLauncher, settingsLauncher, editTitle, editVersion, editing,
                        editDescription, editNote, fileListStyle, folderPickLauncher, uploadPickLauncher, uploading, uploadProgress, showSnackbar);
                composer.g0(content);
            }
            m1.q_2.a(null, listState, padding, null, null, null, false, null, null, null, null, (d8.l_2) content, composer, 384, 6, 7161);
            boolean snackbarVisible = (Boolean) showSnackbar.getValue();
            // This is true only when composer.h reported onBack changed (bit pair value 4). The
            // dismiss callback is rebuilt only then or when its slot is first filled.
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object dismissSlot = composer.L();
            if (onBackChanged || dismissSlot == empty) {
                dismissSlot = new b5.m2_2(onBack, showSnackbar, 2);
                composer.g0(dismissSlot);
            }
            d8.a_2 dismiss = (d8.a_2) dismissSlot;
            boolean handlerChanged = composer.h(handler);
            Object actionSlot = composer.L();
            if (handlerChanged || actionSlot == empty) {
                actionSlot = new SnackbarAction(handler, 2);
                composer.g0(actionSlot);
            }
            b5.e2_2.d(snackbarVisible, dismiss, (d8.l_2) actionSlot, null, null, null, 1900L, null, composer, 1572864);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart passes the caller's changed value with onBack, so the whole screen
            // recomputes its change bits on the next pass.
            restartScope.d = new ActionRestart(changed, 8, onBack);
        }
    }
}
