/*
 * Composable callback for the main activity with two modes chosen by kind: one wraps the other
 * inside a banner, and the other picks a startup screen from a remembered state. That state is
 * seeded from SettingsStore on first composition, and its ordinal chooses between the main screen,
 * the user agreement screen, or the main screen plus an effect that runs a remembered action bound
 * to the activity. A second effect runs the same action while the state equals Checking.
 */
package app.activity;

import androidx.lifecycle.q0_2;

import app.banner.BannerDefaults;

import app.data.SettingsStore;

import app.download.ActionHandler;

import app.feedback.BranchingAction;

import app.ui.screens.OobeScreens;

import com.priledor.tidenext.presentation.MainActivity;

import o7.u_2;

import v0.f0_2;
import v0.v0_2;

public final class MainLambda implements d8.p_2 {
    /**
     * 0 renders the banner wrapper; any other value renders the startup flow.
     */
    public final int kind;
    public final MainActivity activity;

    public MainLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = u_2.a;
        MainActivity activity = this.activity;
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                int initialValue = MainActivity.initialValue;
                // O receives bit 0 of the changed flags and whether the low two bits differ from
                // 2; when it returns false the body is skipped through R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The banner content is a new MainLambda with kind 1 over the same activity,
                    // so mode 0 is mode 1 placed inside the banner.
                    BannerDefaults.Banner(f1.k_2.d(-1253130943, new MainLambda(activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int initialValue = MainActivity.initialValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // L reads the next remembered slot; the empty marker means first composition,
                    // so the state is created, stored with g0 and reused on every later pass.
                    Object stateSlot = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (stateSlot == empty) {
                        SettingsStore settingsStore = SettingsStore.INSTANCE;
                        stateSlot = v0.p_2.w(SettingsStore.shouldShowOobe() ? StartupState.Oobe : StartupState.Ready);
                        composer.g0(stateSlot);
                    }
                    v0_2 startupState = (v0_2) stateSlot;
                    // The action is rebuilt and stored again whenever h reports a different
                    // activity, so it follows the current activity.
                    boolean activityChanged = composer.h(activity);
                    Object actionSlot = composer.L();
                    if (activityChanged || actionSlot == empty) {
                        actionSlot = new BranchingAction(19, activity);
                        composer.g0(actionSlot);
                    }
                    d8.a_2 actionHandler = (d8.a_2) actionSlot;
                    int ordinal = ((StartupState) startupState.getValue()).ordinal();
                    if (ordinal == 0) {
                        // Each branch opens its own group with a distinct key through X and closes
                        // it with p(false), so each branch keeps its own remembered slots.
                        composer.X(-1667972553);
                        ScreenHelpers.showMainScreen(0, composer);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.X(-1667970364);
                        Object agreementAction = composer.L();
                        if (agreementAction == empty) {
                            // Created once and given the same startup state holder that this
                            // function reads.
                            agreementAction = new ActionHandler(startupState, 7);
                            composer.g0(agreementAction);
                        }
                        OobeScreens.showUserAgreement((d8.a_2) agreementAction, composer, 6);
                        composer.p(false);
                    } else if (ordinal != 2) {
                        composer.X(-1667974265);
                        composer.p(false);
                        q0_2.e();
                        return null;
                    } else {
                        composer.X(-167270401);
                        ScreenHelpers.showMainScreen(0, composer);
                        boolean changed = composer.f(actionHandler);
                        Object effect = composer.L();
                        if (changed || effect == empty) {
                            // The effect is keyed on Unit and recreated only when the action
                            // changes; kind 0 makes it call the action when run.
                            effect = new SuspendActionLambda(actionHandler, null, 0);
                            composer.g0(effect);
                        }
                        v0.p_2.f((d8.p_2) effect, unit, composer);
                        composer.p(false);
                    }
                    // Checked after the branch above, so this effect runs in addition to whatever
                    // screen that branch drew.
                    if (startupState.getValue() == StartupState.Checking) {
                        composer.X(-167057276);
                        boolean changed = composer.f(actionHandler);
                        Object effect = composer.L();
                        if (changed || effect == empty) {
                            effect = new SuspendActionLambda(actionHandler, null, 1);
                            composer.g0(effect);
                        }
                        v0.p_2.f((d8.p_2) effect, unit, composer);
                        composer.p(false);
                    } else {
                        composer.X(-166783391);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
