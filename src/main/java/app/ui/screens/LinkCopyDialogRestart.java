package app.ui.screens;

/** Written for the missing class: the restart block of ApkDownloadKt.showLinkCopyDialog (kind 0). */
public final class LinkCopyDialogRestart implements d8.p_2 {
    public final String msgId;
    public final String text;
    public final String mediaUrl;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public LinkCopyDialogRestart(String msgId, String text, String mediaUrl, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.msgId = msgId;
        this.text = text;
        this.mediaUrl = mediaUrl;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        ApkDownloadKt.showLinkCopyDialog(this.msgId, this.text, this.mediaUrl, this.onDismiss, composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
