package app.ui.screens;

import android.content.Context;

import app.data.EditorialContent;
import app.data.EditorialCredit;

/**
 * Written for the missing class: the page content of SettingsScreenKt.VersionInfoPanel. A column that
 * scrolls with the panel's scroll state: the app's name and the installed version, then the loaded
 * editorial content of the config state: its about text and each credit with its responsibility.
 */
public final class VersionInfoContent implements d8.q_2 {
    public final app.state.ScrollState scrollState;
    public final String versionName;
    public final Context context;
    public final app.compose.runtime.MutableState2 config;

    public VersionInfoContent(app.state.ScrollState scrollState, String versionName, Context context, app.compose.runtime.MutableState2 config) {
        this.scrollState = scrollState;
        this.versionName = versionName;
        this.context = context;
        this.config = config;
    }

    /** The scaffold's content: its box scope, the composer and the change bits. */
    @Override
    public final Object d(Object boxScope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l1.p_2 column = t.n_2.q(z.y0_2.b(l1.m_2.b, 1.0F), (t.ScrollState) this.scrollState, true);
            b5.Material.emit(column, b5.Material.COLUMN, composer, c -> {
                String appName = this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString();
                b5.o8_2.b(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                b5.o8_2.b(this.versionName, null, ((b5.n1_2) c.j(b5.o1_2.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                EditorialContent content = (EditorialContent) this.config.getValue();
                b5.o8_2.b(content.aboutIntro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                for (Object item : content.credits) {
                    EditorialCredit credit = (EditorialCredit) item;
                    b5.o8_2.b(credit.id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    b5.o8_2.b(credit.responsibility, null, ((b5.n1_2) c.j(b5.o1_2.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                }
            });
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
