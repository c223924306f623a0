/*
 * Re-invokes one of several screen functions with the stored content, chosen by caseIndex. Cases 0
 * to 7 and the default pass only the content plus v0.p_2.E of a fixed value, which is 7 for case 4
 * and 1 for the others. Case 9 also passes the title, label, scale, highlighted and changed
 * fields. The changedArg given to e is not read, and e returns o7.u_2.a in every case.
 */
package app.ui.screens;

public class StaticContentRunner implements d8.p_2 {

    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * stateCount is not stored. The case-9 fields are set to null, 0.0 and false, and case 9 would
     * pass them on as they are if caseIndex were 9.
     */
    public StaticContentRunner(int stateCount, int caseIndex, kotlin.jvm.functions.Function0 content) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.title = null;
        this.label = null;
        this.scale = 0.0F;
        this.highlighted = false;
        this.changed = 0;
    }

    // Case 9 restarts OobeScreens.showLabeledToggle with these and the caller's changed value.
    public final String title;
    public final String label;
    public final float scale;
    public final boolean highlighted;
    public final int changed;

    /**
     * This constructor always selects case 9.
     */
    public StaticContentRunner(String title, String label, float scale, boolean highlighted, kotlin.jvm.functions.Function0 content, int changed) {
        this.caseIndex = 9;
        this.content = content;
        this.title = title;
        this.label = label;
        this.scale = scale;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        switch (caseIndex) {
            case 0: {
                int changed = v0.p_2.E(1);
                // Cases 0, 1, 6 and 7 cast the composer to app.compose.UiComposer, so the object
                // passed in has to be of that type.
                SettingsScreenKt.VersionInfoPanel(content, (app.compose.UiComposer) composer, changed);
                break;
            }
            case 1: {
                int changed = v0.p_2.E(1);
                DownloadScreens.showNodeSearch(content, (app.compose.UiComposer) composer, changed);
                break;
            }
            case 2: {
                int changed = v0.p_2.E(1);
                ApkDownloadKt.UserAgreementScreen(content, composer, changed);
                break;
            }
            case 3: {
                int changed = v0.p_2.E(1);
                ApkDownloadKt.TopBarScreen(content, composer, changed);
                break;
            }
            case 4: {
                int changed = v0.p_2.E(7);
                OobeScreens.showUserAgreement(content, composer, changed);
                break;
            }
            case 5: {
                int changed = v0.p_2.E(1);
                ApkDownloadKt.AuthScreen(content, composer, changed);
                break;
            }
            case 6: {
                int changed = v0.p_2.E(1);
                ApkDownloadKt.DrawDialog(content, (app.compose.UiComposer) composer, changed);
                break;
            }
            case 7: {
                int changed = v0.p_2.E(1);
                ApkDownloadKt.DrawSettingsPage(content, (app.compose.UiComposer) composer, changed);
                break;
            }
            case 9: {
                // The stored changed value is ORed with 1 before E, so for example 6 becomes 7.
                OobeScreens.showLabeledToggle(title, label, scale, highlighted, content, composer, v0.p_2.E(this.changed | 1));
                break;
            }
            // Case 8 and any index not listed above show the downloaded APK list.
            default: {
                int changed = v0.p_2.E(1);
                ApkDownloadKt.showDownloadedApkList(content, composer, changed);
                break;
            }
        }
        return o7.u_2.a;
    }
}
