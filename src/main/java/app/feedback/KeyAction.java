package app.feedback;

import java.util.List;

import app.data.AppInfo;
import app.data.DownloadRoute;
import app.data.SettingsStore;

/**
 * Selection callbacks over three captured values. Kind 11 is the OOBE download route dialog's: it
 * stores the chosen index, makes that route the download route and closes the dialog. Kind 12 is the
 * settings page's install mode dialog: it shows and saves the chosen mode and closes the dialog. Kinds 5
 * and 6 belong to other screens and are not written yet.
 */
public final class KeyAction implements d8.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public KeyAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 11: {
                v0.v0_2 index = (v0.v0_2) first;
                v0.g2_2 routes = (v0.g2_2) second;
                v0.v0_2 dialogVisible = (v0.v0_2) third;
                int selected = (Integer) obj;
                index.setValue(selected);
                SettingsStore.setDownloadRoute((DownloadRoute) ((List) routes.getValue()).get(selected));
                dialogVisible.setValue(Boolean.FALSE);
                return o7.u_2.a;
            }
            case 12: {
                v0.v0_2 mode = (v0.v0_2) second;
                v0.v0_2 dialogVisible = (v0.v0_2) third;
                AppInfo selected = AppInfo.ENTRIES.get((Integer) obj);
                mode.setValue(selected);
                SettingsStore.setInstallMethod(selected);
                dialogVisible.setValue(Boolean.FALSE);
                return o7.u_2.a;
            }
            default:
                throw new UnsupportedOperationException("KeyAction kind " + kind);
        }
    }
}
