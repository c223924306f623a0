/*
 * Picks one small UI action by the `index` fixed at construction and runs it against the single
 * `MutableState2` it holds. Some cases read the state and return something derived from it: an
 * `Item` wrapping a function, an `ItemProvider` built by a stored action, a list, a boolean, or a
 * download progress fraction. The other cases write a new value into the state, such as a boolean
 * flag, null or a startup stage, and return `Unit`. The constructor must be called once, and then
 * `invoke` can run any number of times.
 */
package app.download;

import com.priledor.tidenext.presentation.HomeActivity;
import com.priledor.tidenext.presentation.MainActivity;

import app.data.SettingsStore;

import java.util.List;

import progress.DownloadComplete;
import progress.DownloadState;
import app.ui.screens.Downloading;

import runtime.MutableState2;

import ui.AppStrings;

import internal.Objects2;

import functions.ClickAction;
import functions.Function1;

import core.Unit;

import lazylayout.ItemProvider;

import app.activity.StartupState;

/**
 * Each instance pairs one state cell with one case number, so many different callbacks share this
 * one class and differ only in `index`.
 */
public class ActionHandler implements d8.a_2 {
    /**
     * Chooses the branch in `invoke`. Values 0 to 28 have their own case, and any other value
     * falls into `default`, which sets the state to TRUE.
     */
    public final int index;
    public final MutableState2 state;

    public ActionHandler(MutableState2 mutableState2, int index) {
        this.index = index;
        this.state = mutableState2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Case 2 returns this null when no state cell was passed, instead of reading from a
        // missing cell.
        List none = null;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        // Cases 5, 6, 8, 9, 12, 14, 17 to 19 and 22 to 26 each set the state to FALSE. Cases 13,
        // 20, 21, 28 and `default` set it to TRUE, and cases 10, 11 and 16 set it to null.
        switch (this.index) {
            case 0:
                // A new `Item` is built on every call from the function held in the state at that
                // moment.
                return new Item((Function1) mutableState2.getValue());
            case 1:
                // The state holds an action rather than a provider, and invoking it here builds
                // the provider. If the cell holds anything else, the cast throws
                // `ClassCastException`.
                return (ItemProvider) ((ClickAction) mutableState2.getValue()).invoke();
            case 2:
                return mutableState2 != null ? (List) mutableState2.getValue() : none;
            case 3:
                Object value = mutableState2.getValue();
                // Unboxes the stored flag and boxes it again, so a null value in the state throws
                // `NullPointerException`.
                return Boolean.valueOf(((Boolean) value).booleanValue());
            case 4:
                HomeActivity.setStateFlag(mutableState2, true);
                return unit;
            case 5:
                int initial = HomeActivity.initialValue;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                int initial2 = HomeActivity.initialValue;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 7:
                int initial3 = MainActivity.initialValue;
                SettingsStore companion = SettingsStore.Companion;
                // Stores the onboarding-completed flag and removes the version key in one editor
                // batch. `apply` writes them both, and only after that does the state move to
                // `Checking`.
                SettingsStore.prefs().edit().putBoolean("oobe_completed", true).remove("oobe_completed_version").apply();
                mutableState2.setValue(StartupState.Checking);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState2.setValue(null);
                return unit;
            case 11:
                mutableState2.setValue(null);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Maps the download state to a progress value in [0, 1]. For example, 512 of 2048
                // bytes gives 0.25, and 3000 of 2048 is clamped to 1.0. `DownloadComplete` gives
                // 1.0, and any other state gives 0.
                DownloadState downloading = (DownloadState) mutableState2.getValue();
                float fraction = 0.0f;
                if (downloading instanceof Downloading) {
                    Downloading downloading2 = (Downloading) downloading;
                    long total = downloading2.total;
                    // A zero or negative total leaves the fraction at 0, so the division never
                    // runs with a zero divisor.
                    if (total > 0) {
                        // The total is widened to `double` so the division keeps its fractional
                        // part.
                        double totalBytes = total;
                        fraction = (float) AppStrings.clamp(downloading2.downloaded / totalBytes, 0.0d, 1.0d);
                    }
                } else if (Objects2.areEqual(downloading, DownloadComplete.INSTANCE)) {
                    fraction = 1.0f;
                }
                return Float.valueOf(fraction);
            case 16:
                mutableState2.setValue(null);
                return unit;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 27:
                Object value2 = mutableState2.getValue();
                // Toggles the stored flag. A null value throws when it is unboxed.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) value2).booleanValue()));
                return unit;
            case 28:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
