package app.ui.screens;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.data.Category;
import app.data.CategoryIcons;
import app.ui.actions.DismissAction;
import app.ui.common.ListItemsLambda;
import app.ui.common.ListPageContent;
import app.ui.common.LoadDataEffect;
import app.ui.common.RestartLambda;
import app.ui.components.CommonComponents;
import app.ui.items.ToggleItemRestart;
import app.ui.shared.ListContentGroup;
import app.ui.shared.RestartGroup;

import app.ui.k8_2;

import com.priledor.tidenext.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class CodeStatus {

    // Copies the picked image into the cache folder; returns null on any failure
    // or when the copy is empty or larger than 10 MB.
    public static final File copyScreenshotToCache(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String displayName;
            try (Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null)) {
                displayName = cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
            }
            String type = contentResolver.getType(uri);
            if (type == null) {
                type = "";
            }
            String extension;
            switch (type) {
                case "image/jpeg":
                    extension = "jpg";
                    break;
                case "image/webp":
                    extension = "webp";
                    break;
                case "image/png":
                    extension = "png";
                    break;
                // For other or missing MIME types, the extension comes from the display name.
                // "shot.PNG" gives "png", while a name with no dot falls back to "jpg".
                default:
                    extension = displayName != null
                            ? StringsKt.substringAfterLast(displayName, '.', "jpg").toLowerCase(Locale.ROOT)
                            : "jpg";
                    break;
            }
            // The extension is then limited to the four image types. A name-derived "gif" or
            // "heic" is stored as ".jpg", so isSupportedImage still accepts the cached copy.
            if (!SetsKt.setOf("png", "jpg", "jpeg", "webp").contains(extension)) {
                extension = "jpg";
            }
            File directory = new File(context.getCacheDir(), "upload_screenshots");
            // The mkdirs result is ignored. If the folder cannot be created, the FileOutputStream
            // below throws and the outer catch returns null.
            directory.mkdirs();
            // Combining milliseconds with nanoTime keeps names distinct when two images are copied
            // within the same millisecond.
            File file = new File(directory, System.currentTimeMillis() + "-" + System.nanoTime() + "." + extension);
            try (InputStream input = contentResolver.openInputStream(uri)) {
                // openInputStream may return null for a provider. Throwing here routes that case
                // through the same null result as every other failure.
                if (input == null) {
                    throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247");
                }
                try (FileOutputStream output = new FileOutputStream(file)) {
                    ByteStreamsKt.copyTo(input, output, 8192);
                }
            }
            long length = file.length();
            // Accepts 1 to 10485760 bytes (10 * 1024 * 1024). 10485761 is the first size rejected,
            // and a zero-length copy is rejected as well.
            if (1L > length || length >= 10485761L) {
                throw new IllegalArgumentException("\u56fe\u7247\u4e3a\u7a7a\u6216\u8d85\u8fc7 10MB");
            }
            return file;
        } catch (Throwable e) {
            return null;
        }
    }

    // Total size of all regular files below the given directory, 0 on failure.
    public static final long calculateSize(File file) {
        try {
            // The walk visits the start directory and all subfolders top-down. Only regular files
            // are counted, so directory entries add nothing. A plain file passed in counts as its
            // own length.
            Sequence<File> files = SequencesKt.filter(FilesKt.walk(file, FileWalkDirection.TOP_DOWN), File::isFile);
            long total = 0L;
            Iterator<File> iterator = files.iterator();
            while (iterator.hasNext()) {
                total += iterator.next().length();
            }
            return total;
        } catch (Throwable e) {
            return 0L;
        }
    }

    /**
     * Returns true only for existing regular files. The extension check ignores case, so "a.JPG"
     * passes, while directories and names without an extension fail.
     */
    public static final boolean isSupportedImage(File file) {
        if (file.isFile()) {
            Set<String> extensions = SetsKt.setOf("png", "jpg", "jpeg", "webp");
            String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
            if (extensions.contains(extension)) {
                return true;
            }
        }
        return false;
    }

    /**
     * isBlank treats whitespace-only text as missing. A category must also be chosen, so all six
     * conditions must hold.
     */
    public static final boolean isSubmissionReady(String name, String packageName, String version, Category category, String description, String changelog) {
        return !StringsKt.isBlank(name) && !StringsKt.isBlank(packageName) && !StringsKt.isBlank(version) && category != null
                && !StringsKt.isBlank(description) && !StringsKt.isBlank(changelog);
    }

    public static final void ToggleItem(boolean checked, String title, String subtitle, Function1 onCheckedChange, v0.f0_2 composer, int changed) {
        composer.Y(2072432786);
        // Only the low bits that describe checked (dirty & 0xe) are forwarded below, combined with
        // the fixed flags 0x1b0.
        int dirty = (composer.g(checked) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            k8_2.d(checked, onCheckedChange, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null,
                    f1.k_2.d(417505877, new TitleSubtitleContent(0, title, subtitle), composer), composer, dirty & 0xe | 0x1b0);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the same four arguments, so a later recomposition of this
            // scope redraws the item with them.
            scope.d = new ToggleItemRestart(checked, title, subtitle, onCheckedChange, changed);
        }
    }

    // Shows the category's remote icon, or a built-in icon picked from keywords in its name.
    public static final void CategoryIcon(Category category, v0.f0_2 composer, int changed) {
        composer.Y(-1094326982);
        int dirty = (composer.f(category) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String iconUrl = CategoryIcons.iconUrl(category.icon);
            l1.m_2 modifier = l1.m_2.b;
            if (iconUrl != null) {
                composer.X(2001759948);
                t5.g_2.C(iconUrl, category.name, p1.h.c(z.y0_2.h(modifier, 34), g0.e_2.b(8)), j2.g_2.a, composer, 1572864);
                composer.p(false);
            } else {
                composer.X(2001989069);
                // The name is lowercased with Locale.ROOT so results do not depend on the device
                // language. For this reason, the keywords below are written in lowercase.
                String name = category.name.toLowerCase(Locale.ROOT);
                // Checks run top to bottom, and the first match wins. A name that fits both
                // "system" and "tool" gets the system icon, so reordering lines changes which icon
                // is shown. A name that matches nothing gets the final fallback icon.
                b5.a1_2.m(matchesAny(name, "tidenext", "\u6f6e\u6c50", "\u5b98\u65b9", "official") ? a.a_2.y()
                        : matchesAny(name, "\u4e3b\u9898", "\u8868\u76d8", "watch face", "watchface", "theme") ? n6.a_2.E()
                        : matchesAny(name, "\u7cfb\u7edf", "system") ? t5.g_2.j0()
                        : matchesAny(name, "\u5de5\u5177", "tool") ? q9.l_2.n()
                        : matchesAny(name, "\u641e\u673a", "\u8fdb\u9636", "advanced") ? n6.a_2.D()
                        : matchesAny(name, "\u5f71\u97f3", "\u89c6\u9891", "\u97f3\u4e50", "\u5a92\u4f53", "media", "video",
                        "music") ? a.a_2.t()
                        : matchesAny(name, "\u6587\u4ef6", "file") ? g8.a_2.s()
                        : matchesAny(name, "\u6d4f\u89c8\u5668", "\u7f51\u9875", "browser", "web") ? g8.a_2.t()
                        : matchesAny(name, "\u6e38\u620f", "game") ? q9.l_2.s()
                        : matchesAny(name, "\u793e\u4ea4", "\u804a\u5929", "social", "chat") ? n6.a_2.v()
                        : matchesAny(name, "\u8f93\u5165\u6cd5", "\u952e\u76d8", "keyboard", "input") ? a.a_2.q()
                        : matchesAny(name, "\u5b66\u4e60", "\u6559\u80b2", "education") ? t5.g_2.g0()
                        : matchesAny(name, "\u56fe\u4e66", "\u9605\u8bfb", "book") ? a.a_2.s()
                        : matchesAny(name, "\u6444\u5f71", "\u6444\u50cf", "\u76f8\u673a", "camera") ? t5.g_2.f0()
                        : matchesAny(name, "\u542f\u52a8\u5668", "launcher") ? q9.l_2.r()
                        : matchesAny(name, "\u5546\u5e97", "store") ? a.a_2.w()
                        : matchesAny(name, "\u5176\u5b83", "\u5176\u4ed6", "other") ? t5.g_2.a0() : q9.d_2.r(), category.name,
                        z.y0_2.h(modifier, 28), 0L, composer, 384, 8);
                composer.p(false);
            }
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartGroup(changed, 6, category);
        }
    }

    public static final void EasterEggScreen(int changed, v0.f0_2 composer) {
        composer.Y(1647478563);
        if (composer.O(changed & 1, changed != 0)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Object rememberedDialog = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedDialog);
            }
            v0.v0_2 showDialog = (v0.v0_2) rememberedDialog;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedLoading);
            }
            v0.v0_2 showLoading = (v0.v0_2) rememberedLoading;
            z.b0_2 fillModifier = z.y0_2.c;
            j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 boxModifier = l1.a_2.c(fillModifier, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHash = compoundKeyHash;
            v0.p_2.C(l2.e_2.f, keyHash, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, boxModifier, composer);
            y4.t_2 flingBehavior = CommonComponents.rememberFlingBehavior(composer);
            float padding = 8;
            float verticalPadding = 34;
            // The list has 8 units of horizontal padding and 34 units at the top and bottom.
            z.q0_2 contentPadding = new z.q0_2(padding, verticalPadding, padding, verticalPadding);
            Object content = composer.L();
            if (content == empty) {
                // ListItemsLambda receives the same showDialog and showLoading states that are
                // read below. Changes made inside the list therefore drive the spinner and the
                // dialog.
                content = new ListItemsLambda(showDialog, showLoading, 3);
                composer.g0(content);
            }
            m1.q_2.a(fillModifier, listState, contentPadding, null, null, null, false, flingBehavior, null, null, null, (Function1) content, composer, 390, 3072, 7928);
            l1.g_2 alignment = l1.b_2.j;
            z.s_2 boxScope = z.s_2.a;
            l1.m_2 modifier = l1.m_2.b;
            // The scrollbar shares listState with the list, so it follows that list's scroll
            // position.
            CommonComponents.Scrollbar(listState, boxScope.a(modifier, alignment), composer, 0);
            if ((Boolean) showLoading.getValue()) {
                composer.X(935810199);
                CommonComponents.LoadingIndicator(z.y0_2.h(z.b_2.q(boxScope.a(modifier, l1.b_2.l), 0.0F, 0.0F, 0.0F, padding, 7), 38),
                        ((b5.n1_2) composer.j(b5.o1_2.a)).f, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(936027385);
                composer.p(false);
            }
            composer.p(true);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                // DismissAction is given showDialog, so closing the message dialog acts on the
                // same state that showed it.
                onDismiss = new DismissAction(showDialog, 26);
                composer.g0(onDismiss);
            }
            CommonComponents.MessageDialog(dialogVisible, "\u4f60\u8bf4\u7684\u5bf9", (Function0) onDismiss, 0L, composer, 432);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 12);
        }
    }

    public static final void UserAgreementScreen(Function0 onBack, v0.f0_2 composer, int changed) {
        // readText can throw IOException, which this method does not declare. Every Throwable is
        // passed to rethrowUnchecked and rethrown from there.
        try {
            composer.Y(291463914);
            int dirty = changed | (composer.h(onBack) ? 4 : 2);
            if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.j(m2.i0_2.b);
                y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);
                Object rememberedSection = composer.L();
                v0.c_2 empty = v0.j_2.a;
                if (rememberedSection == empty) {
                    rememberedSection = v0.p_2.w(null);
                    composer.g0(rememberedSection);
                }
                v0.v0_2 sectionState = (v0.v0_2) rememberedSection;
                boolean contextChanged = composer.f(context);
                Object agreement = composer.L();
                if (contextChanged || agreement == empty) {
                    // The agreement text is read from the raw resource once and kept. It is read
                    // again only when the Context from composer.j differs from the one last seen.
                    InputStream stream = context.getResources().openRawResource(R.raw.user_agreement);
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192)) {
                        agreement = TextStreamsKt.readText(reader);
                    }
                    composer.g0(agreement);
                }
                String agreementText = (String) agreement;
                Object rememberedTitle = composer.L();
                if (rememberedTitle == empty) {
                    rememberedTitle = v0.p_2.w("\u4f7f\u7528\u6761\u6b3e");
                    composer.g0(rememberedTitle);
                }
                v0.v0_2 titleState = (v0.v0_2) rememberedTitle;
                Object rememberedContent = composer.L();
                if (rememberedContent == empty) {
                    rememberedContent = v0.p_2.w(agreementText);
                    composer.g0(rememberedContent);
                }
                v0.v0_2 contentState = (v0.v0_2) rememberedContent;
                // AgreementLoader captures agreementText, so it is rebuilt whenever that text
                // differs from the last pass. Otherwise the stored loader is reused.
                boolean textChanged = composer.f(agreementText);
                Object loader = composer.L();
                if (textChanged || loader == empty) {
                    loader = new AgreementLoader(titleState, agreementText, contentState, null);
                    composer.g0(loader);
                }
                v0.p_2.f((Function2) loader, Unit.INSTANCE, composer);
                z.b0_2 fillModifier = z.y0_2.c;
                float padding = 8;
                z.q0_2 contentPadding = new z.q0_2(padding, padding, padding, padding);
                // The content lambda is rebuilt only when the onBack check left the value 4 in the
                // low bits. Otherwise the earlier ListContentGroup is reused.
                boolean onBackChanged = (dirty & 0xe) == 4;
                Object content = composer.L();
                if (onBackChanged || content == empty) {
                    content = new ListContentGroup(sectionState, titleState, onBack, contentState, 2);
                    composer.g0(content);
                }
                m1.q_2.a(fillModifier, listState, contentPadding, null, null, null, false, null, null, null, null, (Function1) content, composer, 390, 6, 7160);
            } else {
                com.priledor.tidenext.R();
            }
            v0.m1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ScreenRestart(changed, 2, onBack);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final void ItemListScreen(Function0 onBack, v0.f0_2 composer, int changed) {
        composer.Y(-985279214);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);
            Object rememberedScope = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.p_2.p(composer);
                composer.g0(rememberedScope);
            }
            p8.x_2 coroutineScope = (p8.x_2) rememberedScope;
            Object rememberedItems = composer.L();
            if (rememberedItems == empty) {
                rememberedItems = v0.p_2.w(CollectionsKt.emptyList());
                composer.g0(rememberedItems);
            }
            v0.v0_2 itemsState = (v0.v0_2) rememberedItems;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                // Loading starts as true, so the first frame shows the loading state before the
                // load effect has run.
                rememberedLoading = v0.p_2.w(Boolean.TRUE);
                composer.g0(rememberedLoading);
            }
            v0.v0_2 loadingState = (v0.v0_2) rememberedLoading;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = v0.p_2.w(null);
                composer.g0(rememberedError);
            }
            v0.v0_2 errorState = (v0.v0_2) rememberedError;
            Object rememberedCounter = composer.L();
            v0.b1_2 reloadCounter = (v0.b1_2) (rememberedCounter == empty ? b.m_2.s(0, composer) : rememberedCounter);
            // reloadKey comes from the same counter that ListPageContent receives. Passing it to
            // v0.p_2.f ties the load effect to that counter's value.
            Integer reloadKey = reloadCounter.h();
            Object effect = composer.L();
            // The LoadDataEffect object is created once. Later passes reuse it with whatever
            // reloadKey the counter holds.
            if (effect == empty) {
                LoadDataEffect loader = new LoadDataEffect(loadingState, itemsState, errorState, null, 2);
                composer.g0(loader);
                effect = loader;
            }
            v0.p_2.f((Function2) effect, reloadKey, composer);
            y1.f_2 backIcon = a.a_2.n();
            boolean loading = (Boolean) loadingState.getValue();
            CommonComponents.BackScaffold(listState, backIcon, "\u8fd4\u56de", onBack, z.y0_2.c, loading, 0L, 0L,
                    f1.k_2.d(1876866341, new ListPageContent(listState, coroutineScope, errorState, reloadCounter, loadingState, itemsState), composer), composer,
                    dirty << 9 & 0x1c00 | 0x6006180, 192);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 3, onBack);
        }
    }
}
