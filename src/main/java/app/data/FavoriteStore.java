/*
 * Holds the set of favourite uuids as a process-wide StateFlow and mirrors every change into
 * SharedPreferences under the favorites key. It also tracks, under local_decisions, which uuids
 * were set locally. Each change reads the flow's current set, builds a new set, publishes it, then
 * persists it. Persistence is skipped while prefs is null, so until prefs is assigned only the
 * flow changes.
 */
package app.data;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FavoriteStore {
    public static final FavoriteStore INSTANCE;
    public static final MutableStateFlow<Set<String>> favoritesFlow;
    public static volatile SharedPreferences prefs;
    public static Set localDecisions;

    /**
     * Removes every given uuid from the current set, so uuids not in the set and duplicates in the
     * list have no effect.
     */
    public static final void updateFavorites(java.util.List uuids) {
        Set current = (Set) FavoriteStore.favoritesFlow.getValue();
        Set next = CollectionsKt.toSet(SetsKt.minus(current, uuids));
        
        FavoriteStore.favoritesFlow.setValue(next);
        
        SharedPreferences prefs = FavoriteStore.prefs;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor editor1 = editor.putStringSet("favorites", next);
                if (editor1 != null) {
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, returning no result.
                    editor1.apply();
                }
            }
        }
    }

    public static final void setLocalDecision(String uuid, boolean isFavorite) {
        Iterable current = (Iterable) FavoriteStore.favoritesFlow.getValue();
        LinkedHashSet mutable;
        // Copies into a LinkedHashSet so the existing iteration order is kept and an added uuid
        // goes at the end.
        if (current instanceof Collection) {
            mutable = new LinkedHashSet((Collection) current);
        } else {
            mutable = new LinkedHashSet();
            CollectionsKt.toCollection(current, mutable);
        }
        
        if (isFavorite) {
            mutable.add(uuid);
        } else {
            mutable.remove(uuid);
        }
        
        Set next = CollectionsKt.toSet(mutable);
        FavoriteStore.favoritesFlow.setValue(next);
        
        // Remember that this uuid was decided locally, whichever way
        Set localDecisionsMap = new LinkedHashSet(MapsKt.mapCapacity(localDecisions.size() + 1));
        localDecisionsMap.addAll(localDecisions);
        localDecisionsMap.add(uuid);
        localDecisions = localDecisionsMap;

        SharedPreferences prefs = FavoriteStore.prefs;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor editor1 = editor.putStringSet("favorites", next);
                if (editor1 != null) {
                    SharedPreferences.Editor editor2 = editor1.putStringSet("local_decisions", (Set<String>) localDecisions);
                    if (editor2 != null) {
                        editor2.apply();
                    }
                }
            }
        }
    }

    static {
        FavoriteStore ins = new FavoriteStore();
        INSTANCE = ins;
        favoritesFlow = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        localDecisions = EmptySet.INSTANCE;
    }

    // The favourites flow under the name AppUiKt reads.
    public static final MutableStateFlow favoriteIds = favoritesFlow;
}
