/*
 * Click action that starts the user profile screen for an uploader. It builds the Intent with
 * ScreenHelpers.createUserProfileIntent from the stored context and the uploader's uuid.
 */
package app.home;

import android.content.Context;

import app.activity.ScreenHelpers;
import app.data.AppUploaderRef;
import app.function.ClickAction;
import app.kotlin.Unit;

import com.priledor.tidenext.presentation.UserProfileActivity;

public final class OpenProfileLambda implements d8.a_2 {
    public final int variant;
    public final Context context;
    public final AppUploaderRef uploader;

    public OpenProfileLambda(Context context, AppUploaderRef appUploaderRef, int i) {
        this.variant = i;
        this.context = context;
        this.uploader = appUploaderRef;
    }

    @Override // app.function.ClickAction
    public final Object invoke() {
        AppUploaderRef appUploaderRef;
        Context context;
        // Both variants read the same fields, so the variant does not change the result.
        switch (this.variant) {
            case 0:
                appUploaderRef = this.uploader;
                context = this.context;
                break;
            default:
                appUploaderRef = this.uploader;
                context = this.context;
                break;
        }
        int screenId = UserProfileActivity.screenId;
        // A null uploader throws here, before any activity is started.
        context.startActivity(ScreenHelpers.createUserProfileIntent(context, appUploaderRef.uuid));
        return Unit.INSTANCE;
    }
}
