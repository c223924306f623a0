package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.open;
import static testutil.Screens.started;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A screenshot on the detail page opens the viewer, which loads that image; one the server lacks shows the failure text. */
public class ScreenshotViewerActivityTest extends testutil.PageTest {
    @Test
    public void tappedScreenshotIsLoadedInTheViewer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDetailActivity detail = open(AppDetailActivity.class, new Intent(context, AppDetailActivity.class).putExtra("app_uuid", "app-torch"));
        await(detail, t -> t.startsWith("关于此应用"));
        described(detail, "应用截图 2").performClick();

        ScreenshotViewerActivity viewer = open(ScreenshotViewerActivity.class, started(detail, ScreenshotViewerActivity.class));
        View image = described(viewer, "放大的应用截图");
        for (int i = 0; i < 50 && !"image:Success".equals(image.getTag()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            image = described(viewer, "放大的应用截图");
        }
        assertEquals("image:Success", image.getTag());
    }

    @Test
    public void missingScreenshotShowsTheFailure() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenshotViewerActivity.class)
                .putExtra("screenshot_url", "https://api.backend.example/static/apps/app-torch/shot-2.jpg");
        assertNotNull(await(open(ScreenshotViewerActivity.class, intent), "截图加载失败"::equals));
    }

    private static View described(Activity activity, String description) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }
}
