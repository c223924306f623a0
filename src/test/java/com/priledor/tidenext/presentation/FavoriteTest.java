package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.clickables;
import static testutil.Screens.open;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.priledor.tidenext.presentation.pages.FavoritesActivity;
import testutil.Screens;

/** The detail page's favourite button adds the app to the account's favourites, which the favourites page lists. */
public class FavoriteTest extends testutil.PageTest {
    @Test
    public void favouritedAppIsListedOnTheFavouritesPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.signIn(context);
        AppDetailActivity detail = open(AppDetailActivity.class, new Intent(context, AppDetailActivity.class).putExtra("app_uuid", "app-heart"));
        View download = clickable(await(detail, t -> t.startsWith("下载 ")));
        // The favourite button (an icon) follows the download button.
        List<View> buttons = clickables(detail.getWindow().getDecorView());
        buttons.get(buttons.indexOf(download) + 1).performClick();
        assertNotNull(await(detail, "已收藏"::equals));

        FavoritesActivity favorites = open(FavoritesActivity.class, null);
        assertNotNull(await(favorites, t -> t.startsWith("Heart Log")));
    }
}
