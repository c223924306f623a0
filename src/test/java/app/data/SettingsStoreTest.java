package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private SharedPreferences prefs;

    @Before
    public void freshStore() {
        SettingsStore.preferences = null;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tidenext_settings", Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
    }

    @Test
    public void setupIsShownOnceAndOlderInstallsAreMigrated() {
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        assertTrue(SettingsStore.shouldShowOobe());
        prefs.edit().putLong("oobe_completed_version", 3L).commit();
        assertFalse(SettingsStore.shouldShowOobe());
        assertTrue(prefs.getBoolean("oobe_completed", false));
    }

    @Test
    public void installMethodFollowsTheLegacyShizukuFlagUntilChosen() {
        prefs.edit().putBoolean("shizuku_install", true).commit();
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        assertEquals(AppInfo.SHIZUKU, SettingsStore.installMethod.getValue());

        SettingsStore.setInstallMethod(AppInfo.NORMAL);
        assertEquals("normal", prefs.getString("install_method", null));
        assertFalse(prefs.contains("shizuku_install"));
    }

    @Test
    public void searchHistoryKeepsTenTrimmedKeywordsNewestFirst() {
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 12; i++) {
            SettingsStore.addSearchHistory(" watch " + i + " ");
        }
        SettingsStore.addSearchHistory("watch 5");
        SettingsStore.addSearchHistory("   ");
        assertEquals(Arrays.asList("watch 5", "watch 11", "watch 10", "watch 9", "watch 8",
                "watch 7", "watch 6", "watch 4", "watch 3", "watch 2"), SettingsStore.searchHistory());
    }

    @Test
    public void switchingTheApiRouteBumpsTheSettingsVersionOnce() {
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        BaseRoute second = (BaseRoute) SettingsStore.routes.get(1);
        long before = (Long) SettingsStore.settingsVersion.getValue();
        SettingsStore.setBaseRoute(second);
        SettingsStore.setBaseRoute(second);
        assertEquals(before + 1, (long) (Long) SettingsStore.settingsVersion.getValue());
        assertEquals(second.getBaseUrl(), SettingsStore.baseRouteUrl.getValue());
        assertEquals(second.id, prefs.getString("base_route_id", null));
    }
}
