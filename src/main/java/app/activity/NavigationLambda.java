/*
 * Turns a click on an app, a category or a screenshot into starting the matching activity, with
 * kind choosing which of the three the received value is.
 */
package app.activity;

import android.content.Context;
import android.content.Intent;

import app.data.AppItem;
import app.data.Category;

import app.navigation.AppIntents;

import com.priledor.tidenext.presentation.AppDetailActivity;
import com.priledor.tidenext.presentation.ScreenshotViewerActivity;
import com.priledor.tidenext.presentation.TypeHomeActivity;

import o7.u_2;

public final class NavigationLambda implements d8.l_2 {
    /**
     * 0 expects an AppItem, 1 a Category, any other value a screenshot URL string; a receiver of
     * another type fails the cast.
     */
    public final int kind;
    public final Context context;

    public NavigationLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object receiver) {
        int kind = this.kind;
        kotlin.Unit unit = u_2.a;
        Context context = this.context;
        switch (kind) {
            case 0: {
                AppItem item = (AppItem) receiver;
                int initialValue = AppDetailActivity.initialValue;
                // The intent comes from AppIntents.detailIntent rather than being built here.
                context.startActivity(AppIntents.detailIntent(context, item));
                break;
            }
            case 1: {
                Category category = (Category) receiver;
                int initialValue = TypeHomeActivity.initialValue;
                // The category screen gets the category's uuid and name as extras under
                // category_uuid and category_name.
                Intent putExtra = new Intent(context, TypeHomeActivity.class).putExtra("category_uuid", category.uuid).putExtra("category_name", category.name);
                context.startActivity(putExtra);
                break;
            }
            default: {
                String str = (String) receiver;
                int initialValue = ScreenshotViewerActivity.initialValue;
                // The URL string is passed unchanged as the screenshot_url extra.
                Intent putExtra2 = new Intent(context, ScreenshotViewerActivity.class).putExtra("screenshot_url", str);
                context.startActivity(putExtra2);
                break;
            }
        }
        return unit;
    }
}
