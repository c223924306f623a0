package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import kotlin.collections.SetsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteStoreTest {

    @Test
    public void favouriteToggleIsPublishedAndWrittenToPrefs() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        FavoriteStore.prefs = prefs;
        FavoriteStore.favoritesFlow.setValue(SetsKt.setOf("a1"));

        FavoriteStore.setLocalDecision("b2", true);
        assertEquals(SetsKt.setOf("a1", "b2"), FavoriteStore.favoritesFlow.getValue());
        assertEquals(SetsKt.setOf("a1", "b2"), prefs.getStringSet("favorites", null));

        FavoriteStore.setLocalDecision("a1", false);
        assertEquals(SetsKt.setOf("b2"), prefs.getStringSet("favorites", null));
        // an un-favourite is remembered as a local decision too
        Set<String> decided = prefs.getStringSet("local_decisions", null);
        assertTrue(decided.containsAll(Arrays.asList("a1", "b2")));

        FavoriteStore.updateFavorites(new ArrayList<>(Arrays.asList("b2", "zz")));
        assertEquals(SetsKt.emptySet(), FavoriteStore.favoritesFlow.getValue());
        assertEquals(SetsKt.emptySet(), prefs.getStringSet("favorites", null));
    }
}
