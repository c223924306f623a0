/*
 * Forwards key, title, subtitle and onClick to one of two ApkDownloadKt composables chosen by
 * kind. Kind 0 calls showTitledRow with the composer cast to app.compose.UiComposer, and every
 * other kind calls showLinkCopyDialog.
 */
package app.ui.screens;

public final class ContentBuilder implements d8.p_2 {
    public final int kind;
    public final String key;
    public final String subtitle;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;

    public ContentBuilder(String key, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            default: {
                v0.f0_2 composer = (v0.f0_2) composerObject;
                // The changed value passed on is v0.p_2.E(1) in both branches, whatever
                // changedObject holds.
                int changed = v0.p_2.E(1);
                ApkDownloadKt.showLinkCopyDialog(this.key, this.title, this.subtitle, this.onClick, composer, changed);
                break;
            }
            case 0: {
                v0.f0_2 composer = (v0.f0_2) composerObject;
                int changed = v0.p_2.E(1);
                // The cast throws ClassCastException if the composer is not an
                // app.compose.UiComposer.
                ApkDownloadKt.showTitledRow(this.key, this.title, this.subtitle, this.onClick, (app.compose.UiComposer) composer, changed);
                break;
            }
        }
        return o7.u_2.a;
    }
}
