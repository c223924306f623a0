/*
 * Opens a picker for screenshot images and writes a status text to errorMessage whenever it falls
 * back to another picker. It tries an album intent first, then the registered pick launcher, then
 * UploadAppPageKt.openFileChooser. cameraEnabled and fallbackEnabled choose the path.
 * cameraLauncher and pickLauncher are launched directly, while the other launchers, the cache file
 * and the pending URI states are only passed on to openFileChooser. Every path returns Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import java.io.File;

public final class ChooseScreenshotsAction extends e8.h implements d8.a_2 {
    public final Context context;
    public final v0.v0_2 sourceState;
    public final v0.g2_2 cameraEnabled;
    public final c.k_2 cameraLauncher;
    public final c.k_2 pickLauncher;
    public final v0.v0_2 errorMessage;
    public final v0.g2_2 fallbackEnabled;
    public final c.k_2 fallbackCameraLauncher;
    public final c.k_2 fallbackPickLauncher;
    public final File cacheFile;
    public final v0.v0_2 pendingUri;
    public final v0.v0_2 pendingUris;
    public final c.k_2 documentLauncher;

    public ChooseScreenshotsAction(Context context, v0.v0_2 sourceState, v0.g2_2 cameraEnabled, c.k_2 cameraLauncher, c.k_2 pickLauncher, v0.v0_2 errorMessage, v0.g2_2 fallbackEnabled, c.k_2 fallbackCameraLauncher, c.k_2 fallbackPickLauncher, File cacheFile, v0.v0_2 pendingUri, v0.v0_2 pendingUris, c.k_2 documentLauncher) {
        // The superclass receives the chooseScreenshots name and a signature whose thirteen
        // parameter types match this constructor's parameters in order.
        super(0, e8.i_2.class, "chooseScreenshots", "UploadAppPage$chooseScreenshots(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Ljava/io/File;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.context = context;
        this.sourceState = sourceState;
        this.cameraEnabled = cameraEnabled;
        this.cameraLauncher = cameraLauncher;
        this.pickLauncher = pickLauncher;
        this.errorMessage = errorMessage;
        this.fallbackEnabled = fallbackEnabled;
        this.fallbackCameraLauncher = fallbackCameraLauncher;
        this.fallbackPickLauncher = fallbackPickLauncher;
        this.cacheFile = cacheFile;
        this.pendingUri = pendingUri;
        this.pendingUris = pendingUris;
        this.documentLauncher = documentLauncher;
    }

    @Override
    public final Object a() {
        // The source is marked as a screenshot before any launch, so every path below, including
        // the failing ones, leaves sourceState holding this value.
        this.sourceState.setValue("screenshot");
        boolean useAlbum = (Boolean) this.cameraEnabled.getValue();
        kotlin.Unit unit = o7.u_2.a;
        if (useAlbum) {
            // The intent asks only for image content and carries two extras keyed as button texts.
            Intent intent = new Intent("android.intent.action.GET_CONTENT").setType("image/*")
                    .putExtra("com.xtc.camera.LEFT_BUTTON_TEXT", "\u53d6\u6d88")
                    .putExtra("com.xtc.camera.RIGHT_BUTTON_TEXT", "\u9009\u62e9");
            // If no activity resolves this intent, a message is written and control drops to the
            // fallbackEnabled check below instead of returning.
            if (intent.resolveActivity(this.context.getPackageManager()) != null) {
                Object launchResult;
                // Any Throwable from the launch is caught and wrapped in o7.h, so a failed launch
                // becomes a fallback rather than an exception for the caller.
                try {
                    this.cameraLauncher.J(intent);
                    launchResult = unit;
                } catch (Throwable e) {
                    launchResult = new o7.h(e);
                }
                // a non-null exception means the album could not be launched
                if (o7.i_2.a(launchResult) != null) {
                    // Here the message is written before openFileChooser is called, the reverse of
                    // the later fallbacks.
                    this.errorMessage.setValue("\u5c0f\u5929\u624d\u76f8\u518c\u542f\u52a8\u5931\u8d25\uff0c\u5df2\u5207\u6362\u5230\u5176\u4ed6\u6587\u4ef6\u9009\u62e9\u5668");
                    // With fallbackEnabled true, the pick launcher gets the three image MIME
                    // types; otherwise openFileChooser takes over. The OPEN_DOCUMENT check further
                    // down is never reached from this branch.
                    if ((Boolean) this.fallbackEnabled.getValue()) {
                        this.pickLauncher.J(new String[]{"image/png", "image/jpeg", "image/webp"});
                        return unit;
                    }
                    UploadAppPageKt.openFileChooser(this.context, this.fallbackCameraLauncher, this.fallbackPickLauncher, this.documentLauncher, this.cacheFile, this.sourceState, this.pendingUri, this.pendingUris, this.errorMessage, this.fallbackEnabled);
                }
                return unit;
            }
            this.errorMessage.setValue("\u5c0f\u5929\u624d\u76f8\u518c\u4e0d\u53ef\u7528\uff0c\u5df2\u5207\u6362\u5230\u5176\u4ed6\u6587\u4ef6\u9009\u62e9\u5668");
        }
        // Reached when cameraEnabled is false or when the album intent did not resolve.
        if (!(Boolean) this.fallbackEnabled.getValue()) {
            UploadAppPageKt.openFileChooser(this.context, this.fallbackCameraLauncher, this.fallbackPickLauncher, this.documentLauncher, this.cacheFile, this.sourceState, this.pendingUri, this.pendingUris, this.errorMessage, this.fallbackEnabled);
            // This is set after openFileChooser returns, so the text replaces anything that call
            // left in errorMessage.
            this.errorMessage.setValue("\u5df2\u6253\u5f00\u6587\u4ef6\u9009\u62e9\u5668\uff0c\u8bf7\u9009\u62e9\u622a\u56fe");
            return unit;
        }
        // The same three types serve both the resolve check and the pick launch below.
        String[] mimeTypes = {"image/png", "image/jpeg", "image/webp"};
        // only used to check that a document picker exists
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT")
                .addCategory("android.intent.category.OPENABLE").setType("*/*")
                .putExtra("android.intent.extra.MIME_TYPES", mimeTypes).putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        // Without a matching document activity, the pick launcher is skipped entirely.
        if (intent.resolveActivity(this.context.getPackageManager()) == null) {
            UploadAppPageKt.openFileChooser(this.context, this.fallbackCameraLauncher, this.fallbackPickLauncher, this.documentLauncher, this.cacheFile, this.sourceState, this.pendingUri, this.pendingUris, this.errorMessage, this.fallbackEnabled);
            this.errorMessage.setValue("\u7cfb\u7edf\u56fe\u7247\u9009\u62e9\u5668\u4e0d\u53ef\u7528\uff0c\u5df2\u5207\u6362\u5230\u6587\u4ef6\u9009\u62e9\u5668");
            return unit;
        }
        Object launchResult;
        try {
            this.pickLauncher.J(mimeTypes);
            launchResult = unit;
        } catch (Throwable e) {
            launchResult = new o7.h(e);
        }
        // A failed pick launch falls back to openFileChooser and then records its own message,
        // again after the call.
        if (o7.i_2.a(launchResult) != null) {
            UploadAppPageKt.openFileChooser(this.context, this.fallbackCameraLauncher, this.fallbackPickLauncher, this.documentLauncher, this.cacheFile, this.sourceState, this.pendingUri, this.pendingUris, this.errorMessage, this.fallbackEnabled);
            this.errorMessage.setValue("\u7cfb\u7edf\u56fe\u7247\u9009\u62e9\u5668\u542f\u52a8\u5931\u8d25\uff0c\u5df2\u5207\u6362\u5230\u6587\u4ef6\u9009\u62e9\u5668");
        }
        return unit;
    }
}
