package app.text;

import android.content.Context;
import android.content.Intent;

import app.data.AppDetail;

/**
 * Written for the missing class: the share button of the detail action bar (DetailsContent). It opens
 * ShareActivity for the app with the extras that activity reads (app_uuid, and app_name and
 * app_icon_url from the loaded detail once there is one). The activity is named by class name.
 */
public final class TextStateAction implements d8.a_2 {
    public final Context context;
    public final String appUuid;
    public final v0.v0_2 detailState;

    public TextStateAction(Context context, String appUuid, v0.v0_2 detailState) {
        this.context = context;
        this.appUuid = appUuid;
        this.detailState = detailState;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent().setClassName(context, "com.priledor.tidenext.presentation.pages.ShareActivity");
        intent.putExtra("app_uuid", appUuid);
        AppDetail detail = (AppDetail) detailState.getValue();
        if (detail != null) {
            intent.putExtra("app_name", detail.name);
            intent.putExtra("app_icon_url", detail.iconUrl);
        }
        context.startActivity(intent);
        return o7.u_2.a;
    }
}
