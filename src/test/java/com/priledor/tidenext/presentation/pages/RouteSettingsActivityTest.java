package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import app.data.SettingsStore;
import org.junit.Test;

/** The route page switches the API route on a tap; the best-route page measures the routes and switches to one. */
public class RouteSettingsActivityTest extends testutil.PageTest {
    @Test
    public void tappedRouteBecomesCurrentAndBestRouteSwitches() throws Exception {
        SettingsStore.INSTANCE.init(org.robolectric.RuntimeEnvironment.getApplication());
        app.data.BaseRoute first = (app.data.BaseRoute) SettingsStore.routes.get(0);
        SettingsStore.setBaseRoute(first);
        try {
            RouteSettingsActivity activity = open(RouteSettingsActivity.class, null);
            clickable(await(activity, "亚太Pro加速节点2"::equals)).performClick();
            assertNotNull(await(activity, "亚太Pro加速节点2\n当前线路"::equals));
            assertEquals("https://route-b.example", SettingsStore.prefs().getString("base_route_url", null));

            BestRouteActivity best = open(BestRouteActivity.class, null);
            assertNotNull(await(best, "已切换至最佳节点"::equals));
        } finally {
            SettingsStore.setBaseRoute(first);
        }
    }
}
