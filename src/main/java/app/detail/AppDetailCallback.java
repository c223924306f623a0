package app.detail;

import com.priledor.tidenext.presentation.AppDetailActivity;

import app.function.ClickAction;

/**
 * AppDetailScreen's click lambda; variant 2 captures the activity and the forced-update flag. The
 * detail page (AppUiKt.AppListItem) only hands it on to its restart scope, so it never runs here.
 */
public final class AppDetailCallback implements d8.a_2 {
    public final int variant;
    public final AppDetailActivity activity;
    public final boolean flag;

    public AppDetailCallback(int variant, AppDetailActivity activity, boolean flag) {
        this.variant = variant;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
