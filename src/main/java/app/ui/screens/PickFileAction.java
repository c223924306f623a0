/*
 * Handles a file pick in one of two modes chosen by state. Mode 0 reacts to a File: a directory
 * becomes the selected file. For other files, the current pickerState String decides between
 * screenshot handling of image files and APK handling. APK handling starts AppActionCoroutine on
 * the scope for files whose z7.h.L string matches apk. Mode 1 writes "apk" into selectedFile and
 * passes every holder to ApkDownloadKt.launchApkPicker.
 */
package app.ui.screens;

import android.content.Context;

import app.home.AppActionCoroutine;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class PickFileAction implements d8.a_2 {
    public final int state;
    public final v0.v0_2 selectedFile;
    public final Object route;
    public final Object successFlag;
    public final Object errorMessage;
    public final Object onDone;
    public final v0.v0_2 pickerState;
    public final v0.v0_2 statusMessage;
    public final v0.v0_2 screenshots;
    public final File file;
    public final Context context;

    /**
     * The state-0 constructor. route must be a CoroutineScope, and successFlag, errorMessage and
     * onDone must be v0.v0_2 holders, to match the casts in case 0.
     */
    public PickFileAction(File file, kotlinx.coroutines.CoroutineScope route, v0.v0_2 selectedFile, v0.v0_2 pickerState, v0.v0_2 statusMessage, v0.v0_2 screenshots, v0.v0_2 successFlag, Context context, v0.v0_2 errorMessage, v0.v0_2 onDone) {
        this.state = 0;
        this.file = file;
        this.route = route;
        this.selectedFile = selectedFile;
        this.pickerState = pickerState;
        this.statusMessage = statusMessage;
        this.screenshots = screenshots;
        this.successFlag = successFlag;
        this.context = context;
        this.errorMessage = errorMessage;
        this.onDone = onDone;
    }

    /**
     * The state-1 constructor. route is a v0.g2_2, and successFlag, errorMessage and onDone are
     * c.k_2 values; all of them are forwarded unchanged to launchApkPicker.
     */
    public PickFileAction(Context context, c.k_2 successFlag, c.k_2 errorMessage, c.k_2 onDone, File file, v0.v0_2 selectedFile, v0.v0_2 pickerState, v0.v0_2 statusMessage, v0.v0_2 screenshots, v0.g2_2 route) {
        this.state = 1;
        this.selectedFile = selectedFile;
        this.context = context;
        this.route = route;
        this.successFlag = successFlag;
        this.errorMessage = errorMessage;
        this.file = file;
        this.pickerState = pickerState;
        this.statusMessage = statusMessage;
        this.screenshots = screenshots;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.route;
                v0.v0_2 successFlag = (v0.v0_2) this.successFlag;
                v0.v0_2 errorMessage = (v0.v0_2) this.errorMessage;
                v0.v0_2 onDone = (v0.v0_2) this.onDone;
                File file = this.file;
                // A directory is only stored in selectedFile, so no status message or flag is
                // written for it.
                if (file.isDirectory()) {
                    this.selectedFile.setValue(file);
                } else {
                    String picker = (String)this.pickerState.getValue();
                    boolean isScreenshot = e8.j_2.a(picker, "screenshot");
                    v0.v0_2 statusMessage = this.statusMessage;
                    if (isScreenshot) {
                        // Files that ApkDownloadKt.isSupportedImage rejects get a status message
                        // naming PNG, JPG and WebP, and nothing else changes.
                        if (!ApkDownloadKt.isSupportedImage(file)) {
                            statusMessage.setValue("请选择 PNG、JPG 或 WebP 图片");
                        } else {
                            v0.v0_2 screenshots = this.screenshots;
                            List value = (List)screenshots.getValue();
                            // A screenshot is added only once, and only while fewer than eight are listed.
                            boolean found = false;
                            if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                while (iterator.hasNext()) {
                                    if (e8.j_2.a(((File)iterator.next()).getAbsolutePath(), file.getAbsolutePath())) {
                                        found = true;
                                        break;
                                    }
                                }
                            }
                            // With 7 screenshots listed, a new path becomes the eighth. With 8
                            // listed, or when the path is already present, the list is left as it
                            // is.
                            if (!found && ((List)screenshots.getValue()).size() < 8) {
                                List prevList = (List)screenshots.getValue();
                                List nextList = p7.k_2.b0(prevList, file);
                                screenshots.setValue(nextList);
                            }
                            // The status message and a false successFlag are set even when the
                            // file was a duplicate or the list was full.
                            statusMessage.setValue("已添加截图：" + file.getName());
                            successFlag.setValue(Boolean.FALSE);
                        }
                    } else if (!z7.h.L(file).equalsIgnoreCase("apk")) {
                        statusMessage.setValue("请选择 APK 文件");
                    } else {
                        // The work runs in a coroutine launched on scope. AppActionCoroutine
                        // receives the context, the file, and the status, error, done and success
                        // holders.
                        p8.z_2.t(scope, null, null, new AppActionCoroutine(this.context, file, statusMessage, errorMessage, onDone, successFlag, null, 2), 3);
                    }
                }
                return o7.u_2.a;
            }
            default: {
                v0.g2_2 route = (v0.g2_2)this.route;
                c.k_2 successFlag = (c.k_2) this.successFlag;
                c.k_2 errorMessage = (c.k_2) this.errorMessage;
                c.k_2 onDone = (c.k_2) this.onDone;
                v0.v0_2 selectedFile = this.selectedFile;
                // selectedFile holds the string "apk" before launchApkPicker runs, so the picker
                // receives the holder with that value already set.
                selectedFile.setValue("apk");
                ApkDownloadKt.launchApkPicker(this.context, successFlag, errorMessage, onDone, this.file, selectedFile, this.pickerState, this.statusMessage, this.screenshots, route);
                return o7.u_2.a;
            }
        }
    }
}
