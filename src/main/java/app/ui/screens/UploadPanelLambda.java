/*
 * Builds one of two button bodies for the APK upload form, chosen by which constructor ran. The
 * first constructor sets branch 0 and keeps a Context, a File, several c.k_2 values and two
 * v0.g2_2 holders. In that branch d builds an UploadRunnable from them and passes it, with a
 * SubmitFormContent over apkInfo, to b5.a1_2.b. The second constructor sets branch 1 and keeps a
 * coroutine scope, an ApkDraft and state holders. In that branch d builds a ConfirmLambda and also
 * passes the result of a field check. The fields are shared slots typed Object, and d casts them
 * back to the types that its branch's constructor stored.
 */
package app.ui.screens;

import android.content.Context;

import java.io.File;

import app.data.Category;

public final class UploadPanelLambda implements d8.q_2 {
    /**
     * Either 0 or 1, set only by the constructors. Because every field is final, the contents of
     * the Object fields always match the casts that d makes for this branch.
     */
    public final int branch;
    public final Object navigator;
    public final Object sessionState;
    public final v0.v0_2 uploading;
    public final v0.v0_2 appName;
    public final v0.v0_2 versionName;
    public final v0.v0_2 packageName;
    public final v0.v0_2 apkInfo;
    /**
     * label, description, hint, scrollState, onClick, onDismiss, apkFile and navigator hold
     * different types in each branch whatever their names say. In branch 0, label is a Context and
     * apkFile a File. In branch 1, all of these except navigator are v0 state holders.
     */
    public final Object label;
    public final Object description;
    public final Object hint;
    public final Object scrollState;
    public final Object onClick;
    public final Object onDismiss;
    public final Object apkFile;

    /**
     * Parameter order differs from field order, but each argument goes to the field with the same
     * name. apkInfo is used only for the SubmitFormContent, not for the UploadRunnable.
     */
    public UploadPanelLambda(v0.g2_2 navigator, Context label, c.k_2 description, v0.g2_2 sessionState, c.k_2 hint, c.k_2 scrollState, File apkFile, c.k_2 onClick, c.k_2 onDismiss, v0.v0_2 uploading, v0.v0_2 appName, v0.v0_2 versionName, v0.v0_2 packageName, v0.v0_2 apkInfo) {
        this.branch = 0;
        this.navigator = navigator;
        this.label = label;
        this.description = description;
        this.sessionState = sessionState;
        this.hint = hint;
        this.scrollState = scrollState;
        this.apkFile = apkFile;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.uploading = uploading;
        this.appName = appName;
        this.versionName = versionName;
        this.packageName = packageName;
        this.apkInfo = apkInfo;
    }

    /**
     * apkInfo must hold a Category; appName, versionName, packageName, label and description must
     * hold Strings; and uploading must hold a non-null Boolean, because branch 1 casts or unboxes
     * their values.
     */
    public UploadPanelLambda(kotlinx.coroutines.CoroutineScope navigator, ApkDraft sessionState, v0.v0_2 uploading, v0.v0_2 appName, v0.v0_2 versionName, v0.v0_2 packageName, v0.v0_2 apkInfo, v0.v0_2 label, v0.v0_2 description, v0.v0_2 hint, v0.a1_2 scrollState, v0.v0_2 onClick, v0.v0_2 onDismiss, v0.v0_2 apkFile) {
        this.branch = 1;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.uploading = uploading;
        this.appName = appName;
        this.versionName = versionName;
        this.packageName = packageName;
        this.apkInfo = apkInfo;
        this.label = label;
        this.description = description;
        this.hint = hint;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.apkFile = apkFile;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.branch) {
            case 0: {
                // These casts mirror the first constructor's parameter types, so they cannot fail
                // for an object that constructor made.
                v0.g2_2 navigator = (v0.g2_2) this.navigator;
                Context label = (Context) this.label;
                c.k_2 description = (c.k_2) this.description;
                v0.g2_2 sessionState = (v0.g2_2) this.sessionState;
                c.k_2 hint = (c.k_2) this.hint;
                c.k_2 scrollState = (c.k_2) this.scrollState;
                File apkFile = (File) this.apkFile;
                c.k_2 onClick = (c.k_2) this.onClick;
                c.k_2 onDismiss = (c.k_2) this.onDismiss;
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // Rebuild the click action only when one of its captured inputs changed.
                    boolean changed = composer.f(navigator) | composer.h(label) | composer.h(description) | composer.f(sessionState) | composer.h(hint) | composer.h(scrollState) | composer.h(apkFile) | composer.h(onClick) | composer.h(onDismiss);
                    // The changed flag above uses | rather than ||, so all nine f and h calls run
                    // on every pass, even after one has returned true. Its f calls are for the two
                    // v0.g2_2 holders and its h calls are for the rest.
                    Object action = composer.L();
                    if (changed || action == v0.j_2.a) {
                        // UploadRunnable receives the holder objects themselves, not their current
                        // values, together with uploading, appName, versionName and packageName.
                        action = new UploadRunnable(label, this.uploading, navigator, description, hint, this.appName, sessionState, scrollState, onDismiss, apkFile, this.versionName, this.packageName, onClick);
                        composer.g0(action);
                    }
                    // The fourth argument is fixed to false here, where branch 1 passes its field
                    // check. The content is SubmitFormContent(apkInfo, 21) under key -160576306.
                    b5.a1_2.b((d8.a_2) action, z.y0_2.b(l1.m_2.b, 1.0F), null, false, null, null, null, null, f1.k_2.d(-160576306, new SubmitFormContent(this.apkInfo, 21), composer), composer, 48, 48, 2044);
                }
                return o7.u_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope navigator = (kotlinx.coroutines.CoroutineScope) this.navigator;
                ApkDraft sessionState = (ApkDraft) this.sessionState;
                v0.v0_2 label = (v0.v0_2) this.label;
                v0.v0_2 description = (v0.v0_2) this.description;
                v0.v0_2 hint = (v0.v0_2) this.hint;
                v0.a1_2 scrollState = (v0.a1_2) this.scrollState;
                v0.v0_2 onClick = (v0.v0_2) this.onClick;
                v0.v0_2 onDismiss = (v0.v0_2) this.onDismiss;
                v0.v0_2 apkFile = (v0.v0_2) this.apkFile;
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // Unboxing throws NullPointerException if uploading holds null.
                    boolean isUploading = (Boolean) this.uploading.getValue();
                    // && skips areFieldsValid while uploading is true, which makes fieldsValid
                    // false. With uploading false, the result is whatever areFieldsValid returns
                    // for the six current values.
                    boolean fieldsValid = !isUploading && ApkDownloadKt.areFieldsValid((String) this.appName.getValue(), (String) this.versionName.getValue(), (String) this.packageName.getValue(), (Category) this.apkInfo.getValue(), (String) label.getValue(), (String) description.getValue());
                    l1.p_2 modifier = z.y0_2.b(l1.m_2.b, 1.0F);
                    // Only the h results for navigator and sessionState decide whether a new
                    // ConfirmLambda is built, apart from the marker check, so the other holders it
                    // captures do not feed that decision.
                    boolean changed = composer.h(navigator) | composer.h(sessionState);
                    Object action = composer.L();
                    if (changed || action == v0.j_2.a) {
                        action = new ConfirmLambda(navigator, sessionState, this.appName, this.versionName, this.packageName, this.apkInfo, label, description, hint, this.uploading, scrollState, onClick, onDismiss, apkFile);
                        composer.g0(action);
                    }
                    // fieldsValid goes in the fourth position, and the content is
                    // SubmitFormContent over uploading with 23, rather than over apkInfo with 21
                    // as in branch 0.
                    b5.a1_2.b((d8.a_2) action, modifier, null, fieldsValid, null, null, null, null, f1.k_2.d(15751951, new SubmitFormContent(this.uploading, 23), composer), composer, 48, 48, 2028);
                }
                return o7.u_2.a;
            }
        }
    }
}
