/*
 * Restart lambda for two composables. Mode 0 re-calls ProviderLayout.renderProvider with source,
 * modifier, animation spec and content, and mode 1 re-calls AppUiKt.AppListItem with label, app
 * item, source and version info. The Object fields modifier, params and state hold different types
 * per mode, and each branch casts them back. Both branches pass v0.p_2.E(index | 1) as flags and
 * count unchanged as the last argument.
 */
package app.ui;

import app.data.AppItem;
import app.data.VersionInfo;
import app.home.AppUiKt;

public final class ProviderAction
implements d8.p_2 {
    public final int mode;
    public final d8.a_2 source;
    public final Object modifier;
    public final Object params;
    public final Object state;
    public final int index;
    public final int count;

    public ProviderAction(d8.a_2 source, l1.p_2 modifier, o.j_2 animationSpec, d8.q_2 content, int index, int count) {
        this.mode = 0;
        this.source = source;
        this.modifier = modifier;
        this.params = animationSpec;
        this.state = content;
        this.index = index;
        this.count = count;
    }

    /**
     * Mode 1 stores the label in the modifier field, appItem in params and versionInfo in state.
     */
    public ProviderAction(String label, AppItem appItem, d8.a_2 source, VersionInfo versionInfo, int index, int count) {
        this.mode = 1;
        this.modifier = label;
        this.params = appItem;
        this.source = source;
        this.state = versionInfo;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch (this.mode) {
            // The default branch handles mode 1; its break keeps it from running the case 0 call.
            default: {
                String label = (String)this.modifier;
                AppItem appItem = (AppItem)this.params;
                VersionInfo versionInfo = (VersionInfo)this.state;
                v0.f0_2 composer = (v0.f0_2)object;
                ((Integer)object2).intValue();
                int flags = v0.p_2.E(this.index | 1);
                AppUiKt.AppListItem(label, appItem, this.source, versionInfo, composer, flags, this.count);
                break;
            }
            case 0: {
                l1.p_2 modifier = (l1.p_2)this.modifier;
                o.j_2 animationSpec = (o.j_2)this.params;
                d8.q_2 content = (d8.q_2)this.state;
                v0.f0_2 composer = (v0.f0_2)object;
                ((Integer)object2).intValue();
                int flags = v0.p_2.E(this.index | 1);
                ProviderLayout.renderProvider(this.source, modifier, animationSpec, content, composer, flags, this.count);
            }
        }
        return o7.u_2.a;
    }
}
