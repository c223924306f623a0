package m2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in: the minified UriHandler (AndroidUriHandler); a(uri) opens it with an ACTION_VIEW intent. */
public final class r0_2 {
    private final Context context;

    public r0_2(Context context) {
        this.context = context;
    }

    /** openUri */
    public final void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
