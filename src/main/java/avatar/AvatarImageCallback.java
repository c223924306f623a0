package avatar;

import app.ui.avatar.AvatarLoader;

/**
 * The name ApkDownloadKt.userHeader gives AvatarLoader's image callbacks (same (url, kind) shape; kinds 4 and 5
 * log the avatar load's success and failure).
 */
public final class AvatarImageCallback implements d8.l_2 {
    public final AvatarLoader callback;

    public AvatarImageCallback(String url, int kind) {
        this.callback = new AvatarLoader(url, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return callback.invoke(obj);
    }
}
