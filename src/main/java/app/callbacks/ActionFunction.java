package app.callbacks;

import android.net.Uri;
import app.data.AppLinks;
import kotlin.text.MatchResult;

/**
 * Mode 12 turns a match of AppLinks.linkPattern into its app id (null when the matched link does
 * not parse). Mode 25 is the item key of ItemListContent's options: the option's index.
 */
public final class ActionFunction implements d8.l_2 {
    public final int mode;

    public ActionFunction(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 13: DownloadActivity's report of whether its download screen reached the downloaded
     * state (DownloadScreens' installer effect). The activity takes no action on it.
     */
    public ActionFunction(Object activity) {
        this.mode = 13;
    }

    @Override
    public final Object g(Object arg) {
        switch (mode) {
            case 12:
                return AppLinks.parseAppLinkId(Uri.parse(((MatchResult) arg).getValue()));
            case 13:
                return kotlin.Unit.INSTANCE;
            case 25:
                return arg;
            default:
                throw new IllegalStateException("ActionFunction mode " + mode);
        }
    }
}
