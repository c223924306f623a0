package app.ui.screens;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.callbacks.StateSetter;
import app.data.Category;
import app.home.AppActionCoroutine;
import app.layout.WidgetsKt;
import app.ui.AppLoadContinuation;
import app.ui.AppText;

/**
 * Written for the missing class: the list of ApkDownloadKt.showDownloadedApkList (the upload page). It shows
 * the status, the APK row (PickFileAction's chooser), the installed-app picker (search, and rows that read the
 * app's APK through AppActionCoroutine), the in-app file list while it is open (a PickFileAction per entry and a
 * row up to the parent folder), the screenshot row (ChooseScreenshotsAction), the category row with the
 * categories (ItemListLambda rows: a tap chooses one and closes them), the form fields, the Wear OS toggle and the
 * submit button (DownloadStateEffect), then the upload progress (DpiSettingsContent mode 1) while uploading.
 */
public final class ApkListContent implements d8.l_2 {
    final List filteredApps;
    final List localFiles;
    final v0.v0_2 role;
    final v0.v0_2 loadingApps;
    final v0.v0_2 categories;
    final v0.v0_2 category;
    final v0.v0_2 categoriesOpen;
    final v0.v0_2 query;
    final v0.v0_2 appsOpen;
    final v0.b1_2 appsProgress;
    final kotlinx.coroutines.CoroutineScope scope;
    final Context context;
    final b5.j0_2 buttonColors;
    final v0.v0_2 status;
    final v0.v0_2 draft;
    final v0.v0_2 name;
    final v0.v0_2 apps;
    final v0.v0_2 browsing;
    final v0.v0_2 fileType;
    final v0.v0_2 dir;
    final File root;
    final v0.v0_2 screenshots;
    final v0.v0_2 systemPicker;
    final c.k_2 documentLauncher;
    final c.k_2 settingsLauncher;
    final c.k_2 permissionLauncher;
    final v0.v0_2 developer;
    final v0.v0_2 keywords;
    final v0.v0_2 requiresWear;
    final v0.v0_2 description;
    final v0.v0_2 source;
    final v0.v0_2 albumPicker;
    final c.k_2 albumLauncher;
    final c.k_2 imagesLauncher;
    final v0.v0_2 uploading;
    final v0.a1_2 progress;
    final v0.v0_2 finished;

    public ApkListContent(List filteredApps, List localFiles, v0.v0_2 role, v0.v0_2 loadingApps, v0.v0_2 categories, v0.v0_2 category,
            v0.v0_2 categoriesOpen, v0.v0_2 query, v0.v0_2 appsOpen, v0.b1_2 appsProgress, kotlinx.coroutines.CoroutineScope scope, Context context,
            b5.j0_2 buttonColors, v0.v0_2 status, v0.v0_2 draft, v0.v0_2 name, v0.v0_2 apps, v0.v0_2 browsing, v0.v0_2 fileType, v0.v0_2 dir,
            File root, v0.v0_2 screenshots, v0.v0_2 systemPicker, c.k_2 documentLauncher, c.k_2 settingsLauncher, c.k_2 permissionLauncher,
            v0.v0_2 developer, v0.v0_2 keywords, v0.v0_2 requiresWear, v0.v0_2 description, v0.v0_2 source, v0.v0_2 albumPicker,
            c.k_2 albumLauncher, c.k_2 imagesLauncher, v0.v0_2 uploading, v0.a1_2 progress, v0.v0_2 finished) {
        this.filteredApps = filteredApps;
        this.localFiles = localFiles;
        this.role = role;
        this.loadingApps = loadingApps;
        this.categories = categories;
        this.category = category;
        this.categoriesOpen = categoriesOpen;
        this.query = query;
        this.appsOpen = appsOpen;
        this.appsProgress = appsProgress;
        this.scope = scope;
        this.context = context;
        this.buttonColors = buttonColors;
        this.status = status;
        this.draft = draft;
        this.name = name;
        this.apps = apps;
        this.browsing = browsing;
        this.fileType = fileType;
        this.dir = dir;
        this.root = root;
        this.screenshots = screenshots;
        this.systemPicker = systemPicker;
        this.documentLauncher = documentLauncher;
        this.settingsLauncher = settingsLauncher;
        this.permissionLauncher = permissionLauncher;
        this.developer = developer;
        this.keywords = keywords;
        this.requiresWear = requiresWear;
        this.description = description;
        this.source = source;
        this.albumPicker = albumPicker;
        this.albumLauncher = albumLauncher;
        this.imagesLauncher = imagesLauncher;
        this.uploading = uploading;
        this.progress = progress;
        this.finished = finished;
    }

    private void add(y4.n_2 listScope, int kind, Object item, String label) {
        listScope.a(null, new f1.e_2(-1412000000 + kind, true, new Row(this, kind, item, label)));
    }

    /** The rows, read on every pass so state changes show without rebuilding the list. */
    @Override
    public final Object g(Object obj) {
        y4.n_2 listScope = (y4.n_2) obj;
        add(listScope, 0, null, null);
        add(listScope, 1, null, null);
        add(listScope, 2, null, null);
        if ((Boolean) appsOpen.getValue()) {
            add(listScope, 3, null, null);
            for (Object app : filteredApps) {
                add(listScope, 4, app, null);
            }
            if (filteredApps.isEmpty() && !(Boolean) loadingApps.getValue()) {
                add(listScope, 5, null, null);
            }
        }
        if ((Boolean) browsing.getValue()) {
            add(listScope, 6, null, null);
            for (Object file : localFiles) {
                add(listScope, 7, file, null);
            }
        }
        add(listScope, 8, null, null);
        add(listScope, 9, null, null);
        if ((Boolean) categoriesOpen.getValue()) {
            listScope.b(((List) categories.getValue()).size(), null, new f1.e_2(-1411999990, true, new ItemListLambda(categories, category, categoriesOpen)));
        }
        add(listScope, 11, name, "\u5e94\u7528\u540d\u79f0 *");
        add(listScope, 11, developer, "\u5f00\u53d1\u8005 *");
        add(listScope, 11, description, "\u5e94\u7528\u7b80\u4ecb *");
        add(listScope, 11, keywords, "\u5173\u952e\u8bcd *");
        add(listScope, 11, source, "\u6765\u6e90 *");
        add(listScope, 12, null, null);
        add(listScope, 13, null, null);
        if ((Boolean) uploading.getValue()) {
            listScope.a(null, new f1.e_2(-1411999989, true, new DpiSettingsContent(progress, 1)));
        }
        return o7.u_2.a;
    }

    /**
     * One row by kind: 0 title and status, 1 the APK chooser, 2 the installed-app picker row, 3 its search, 4 an
     * installed app, 5 its empty text, 6 the folder (tap goes up), 7 a folder entry, 8 screenshots, 9 the category,
     * 11 a text field, 12 the Wear OS toggle, 13 the submit button, 14 that button's label.
     */
    static final class Row implements d8.q_2, d8.a_2, d8.l_2 {
        final ApkListContent page;
        final int kind;
        final Object item;
        final String label;

        Row(ApkListContent page, int kind, Object item, String label) {
            this.page = page;
            this.kind = kind;
            this.item = item;
            this.label = label;
        }

        @Override
        public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
            v0.f0_2 composer = (v0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                composer.R();
                return o7.u_2.a;
            }
            ApkListContent page = this.page;
            switch (kind) {
                case 0: {
                    String status = (String) page.status.getValue();
                    boolean quizFirst = "user".equals(page.role.getValue());
                    ApkDownloadKt.showTitledText("\u4e0a\u4f20\u5e94\u7528", status != null && status.length() > 0 ? status
                            : quizFirst ? "\u9700\u5148\u901a\u8fc7\u4e0a\u4f20\u8005\u7b54\u9898" : "\u586b\u5199\u8d44\u6599\u540e\u63d0\u4ea4\u5ba1\u6838", composer, 0);
                    break;
                }
                case 1: {
                    String chosen = (String) page.name.getValue();
                    PickFileAction choose = new PickFileAction(page.context, page.documentLauncher, page.permissionLauncher, page.settingsLauncher,
                            page.root, page.fileType, page.dir, page.browsing, page.status, page.systemPicker);
                    WidgetsKt.ActionRow("\u9009\u62e9 APK", choose, null, null, page.draft.getValue() == null ? "\u672a\u9009\u62e9" : chosen,
                            null, null, false, null, composer, 0, 0x1ec);
                    break;
                }
                case 2: {
                    String subtitle = (Boolean) page.loadingApps.getValue() ? "\u6b63\u5728\u8bfb\u53d6 " + page.appsProgress.getIntValue() + "%" : null;
                    WidgetsKt.ActionRow("\u4ece\u5df2\u5b89\u88c5\u5e94\u7528\u9009\u62e9", this, null, null, subtitle, null, null, false, null, composer, 0, 0x1ec);
                    break;
                }
                case 3:
                    WidgetsKt.TitledSection((String) page.query.getValue(), new StateSetter(page.query, 25), "\u641c\u7d22\u5e94\u7528", null, false, 0,
                            composer, 0, 56);
                    break;
                case 4: {
                    InstalledAppEntry app = (InstalledAppEntry) item;
                    WidgetsKt.ActionRow(app.label, this, null, null, app.packageName + " " + app.versionName, null, null, false, null, composer, 0, 0x1ec);
                    break;
                }
                case 5:
                    AppText.text(((List) page.apps.getValue()).isEmpty() ? "\u6ca1\u6709\u627e\u5230\u53ef\u8bfb\u53d6\u7684\u5df2\u5b89\u88c5\u5e94\u7528"
                            : "\u6ca1\u6709\u5339\u914d\u7684\u5e94\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                    break;
                case 6: {
                    String type = "apk".equals(page.fileType.getValue()) ? "\u9009\u62e9 APK" : "\u9009\u62e9\u622a\u56fe";
                    WidgetsKt.ActionRow(((File) page.dir.getValue()).getAbsolutePath(), this, null, null, type + " \u00b7 \u8fd4\u56de\u4e0a\u4e00\u7ea7",
                            null, null, false, null, composer, 0, 0x1ec);
                    break;
                }
                case 7: {
                    File file = (File) item;
                    PickFileAction pick = new PickFileAction(file, page.scope, page.dir, page.fileType, page.status, page.screenshots, page.browsing,
                            page.context, page.draft, page.source);
                    WidgetsKt.ActionRow(file.getName(), pick, null, null, file.isDirectory() ? "\u6587\u4ef6\u5939" : file.length() / 1024 + " KB",
                            null, null, false, null, composer, 0, 0x1ec);
                    break;
                }
                case 8: {
                    List shots = (List) page.screenshots.getValue();
                    ChooseScreenshotsAction choose = new ChooseScreenshotsAction(page.context, page.fileType, page.albumPicker, page.albumLauncher,
                            page.imagesLauncher, page.status, page.systemPicker, page.documentLauncher, page.permissionLauncher, page.root, page.dir,
                            page.browsing, page.settingsLauncher);
                    WidgetsKt.ActionRow(shots.isEmpty() ? "\u6dfb\u52a0\u622a\u56fe\uff08\u53ef\u9009\uff09" : "\u7ee7\u7eed\u6dfb\u52a0\u622a\u56fe\uff08" + shots.size() + "/8\uff09",
                            choose, null, null, null, null, null, false, null, composer, 0, 0x1fc);
                    break;
                }
                case 9: {
                    Category category = (Category) page.category.getValue();
                    String categoryName = category == null || category.name == null ? "\u8bf7\u9009\u62e9" : category.name;
                    WidgetsKt.ActionRow("\u5206\u7c7b *\uff1a" + categoryName, this, null, null, null, null, null, false, null, composer, 0, 0x1fc);
                    break;
                }
                case 11: {
                    v0.v0_2 field = (v0.v0_2) item;
                    WidgetsKt.TitledSection((String) field.getValue(), new StateSetter(field, 25), label, null, false, 0, composer, 0, 56);
                    break;
                }
                case 12:
                    ApkDownloadKt.ToggleItem((Boolean) page.requiresWear.getValue(), "\u9700\u8981 Wear OS", "\u4ec5\u80fd\u5728 Wear OS \u624b\u8868\u4e0a\u8fd0\u884c",
                            this, composer, 0);
                    break;
                case 13:
                    b5.a1_2.b(this, z.y0_2.b(l1.m_2.b, 1.0F), null, !(Boolean) page.uploading.getValue(), null, page.buttonColors, null, null,
                            f1.k_2.d(-1411999986, new Row(page, 14, null, null), composer), composer, 48, 48, 2028);
                    break;
                default: {
                    String text = (Boolean) page.uploading.getValue() ? "\u4e0a\u4f20\u4e2d " + Math.round(page.progress.getFloatValue() * 100) + "%"
                            : "\u63d0\u4ea4\u5ba1\u6838";
                    AppText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                    break;
                }
            }
            return o7.u_2.a;
        }

        /** The row's tap. */
        @Override
        public final Object a() {
            ApkListContent page = this.page;
            switch (kind) {
                case 2: {
                    boolean open = !(Boolean) page.appsOpen.getValue();
                    page.appsOpen.setValue(open);
                    // The installed apps are read once, the first time the picker opens.
                    if (open && ((List) page.apps.getValue()).isEmpty() && !(Boolean) page.loadingApps.getValue()) {
                        page.loadingApps.setValue(Boolean.TRUE);
                        page.appsProgress.setIntValue(0);
                        p8.z_2.t(page.scope, null, null, new AppLoadContinuation(page.context, page.scope, page.appsProgress, page.apps, page.loadingApps,
                                page.status, null), 3);
                    }
                    break;
                }
                case 4:
                    p8.z_2.t(page.scope, null, null, new AppActionCoroutine(page.context, (InstalledAppEntry) item, page.status, page.draft, page.source,
                            page.appsOpen, null, 2), 3);
                    break;
                case 6: {
                    File current = (File) page.dir.getValue();
                    File parent = current.getParentFile();
                    if (!current.equals(page.root) && parent != null) {
                        page.dir.setValue(parent);
                    }
                    break;
                }
                case 9:
                    page.categoriesOpen.setValue(!(Boolean) page.categoriesOpen.getValue());
                    break;
                case 13: {
                    ApkDraft apk = (ApkDraft) page.draft.getValue();
                    if (apk == null) {
                        page.status.setValue("\u8bf7\u5148\u9009\u62e9 APK");
                    } else {
                        new DownloadStateEffect(page.scope, apk, page.name, page.developer, page.description, page.category, page.keywords, page.source,
                                page.status, page.uploading, page.progress, page.screenshots, page.requiresWear, page.finished).a();
                    }
                    break;
                }
                default:
                    break;
            }
            return o7.u_2.a;
        }

        /** The Wear OS toggle's change. */
        @Override
        public final Object g(Object checked) {
            page.requiresWear.setValue(checked);
            return o7.u_2.a;
        }
    }
}
