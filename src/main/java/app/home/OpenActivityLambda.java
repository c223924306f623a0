/*
 * Click action that opens an app's reviews screen (variant 0) or its versions screen (any other
 * variant). It passes the app's id, name and icon URL as Intent extras and starts the activity
 * from the stored context. The reviews case also passes the viewer's own review id, which is null
 * when the detail has no viewer.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import app.data.AppDetail;
import app.data.AppViewer;
import app.function.ClickAction;
import app.kotlin.Unit;
import app.strings.AppStrings;

import com.priledor.tidenext.presentation.pages.ReviewsActivity;
import com.priledor.tidenext.presentation.pages.VersionsActivity;

public final class OpenActivityLambda implements d8.a_2 {
    /**
     * 0 opens ReviewsActivity; every other value opens VersionsActivity.
     */
    public final int variant;
    public final Context context;
    public final String appUuid;
    public final AppDetail detail;

    public OpenActivityLambda(Context context, String str, AppDetail appDetail, int i) {
        this.variant = i;
        this.context = context;
        this.appUuid = str;
        this.detail = appDetail;
    }

    @Override // app.function.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                int screenId = ReviewsActivity.screenId;
                AppDetail appDetail = this.detail;
                String appName = appDetail.name;
                AppViewer appViewer = appDetail.viewer;
                String myReviewUuid = appViewer != null ? appViewer.myReviewUuid : null;
                String iconUrl = appDetail.iconUrl;
                Context context = this.context;
                String appUuid = this.appUuid;
                // These calls throw before any Intent is built if the context or the app name is
                // null.
                context.getClass();
                appName.getClass();
                Intent intent = new Intent(context, ReviewsActivity.class);
                // These keys are the names under which the target screen receives each value;
                // my_review_uuid may carry null.
                intent.putExtra("app_uuid", appUuid);
                intent.putExtra("app_name", appName);
                intent.putExtra("my_review_uuid", myReviewUuid);
                intent.putExtra("app_icon_url", iconUrl);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                int screenId = VersionsActivity.screenId;
                AppDetail appDetail = this.detail;
                String appName = appDetail.name;
                String iconUrl = appDetail.iconUrl;
                Context context = this.context;
                String appUuid = this.appUuid;
                context.getClass();
                appName.getClass();
                // Same extras as the reviews case except for the review id, sent to
                // VersionsActivity.
                Intent intent = new Intent(context, VersionsActivity.class);
                intent.putExtra("app_uuid", appUuid);
                intent.putExtra("app_name", appName);
                intent.putExtra("app_icon_url", iconUrl);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
