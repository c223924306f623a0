/*
 * A one-argument handler whose variant chooses one of four jobs. The first adds one list item per
 * download route, the second selects an AppInfo entry by index, the third selects and saves a base
 * route by index, and the last adds four fixed items to a list builder. Both selection variants
 * set second to false after storing the choice.
 */
package app.home;

import app.data.AppInfo;
import app.data.BaseRoute;
import app.data.DownloadRoute;
import app.data.SettingsStore;
import app.ui.ContentLambda;
import app.ui.screens.DownloadScreens;
import app.ui.screens.SubmitFormContent;

import java.util.List;

public final class SelectionHandler implements d8.l_2 {
    public final v0.v0_2 firstState;
    public final v0.v0_2 secondState;
    public final int variant;

    public SelectionHandler(v0.v0_2 firstState, v0.v0_2 secondState, int variant) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.variant = variant;
    }

    @Override // d8.l_2
    public final Object g(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = o7.u_2.a;
        v0.v0_2 second = this.secondState;
        v0.v0_2 first = this.firstState;
        switch (variant) {
            case 0: {
                y4.n_2 listBuilder = (y4.n_2)obj;
                listBuilder.getClass();
                // Each route becomes one item keyed by its id, with content from a ContentLambda
                // over that route and second. Routes with the same id produce the same key.
                for (DownloadRoute downloadRoute : (List<DownloadRoute>)first.getValue()) {
                    String id = downloadRoute.id;
                    ContentLambda contentLambda = new ContentLambda(9, downloadRoute, second);
                    listBuilder.a(id, new f1.e_2(463433378, true, contentLambda));
                }
                return unit;
            }
            case 1:
                // The argument is an index into AppInfo.ENTRIES. If get throws for it, second
                // keeps its old value.
                first.setValue(AppInfo.ENTRIES.get((Integer)obj));
                second.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                int index = ((Integer)obj).intValue();
                // The steps run in order: store the index in first, read SettingsStore.routes at
                // that index, save it as the BaseRoute, then set second to false.
                first.setValue((Object)Integer.valueOf(index));
                SettingsStore store = SettingsStore.instance;
                BaseRoute baseRoute = (BaseRoute)SettingsStore.routes.get(index);
                SettingsStore.setBaseRoute(baseRoute);
                second.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                y4.n_2 listBuilder = (y4.n_2)obj;
                listBuilder.getClass();
                // Adds four items without keys in a fixed order: a static lambda, a form over
                // first, another static lambda, then a form over second.
                listBuilder.a(null, DownloadScreens.composableLambda61);
                SubmitFormContent submitFormContent = new SubmitFormContent(first, 8);
                listBuilder.a(null, new f1.e_2(-1706048944, true, submitFormContent));
                listBuilder.a(null, DownloadScreens.composableLambda62);
                SubmitFormContent secondFormContent = new SubmitFormContent(second, 2);
                listBuilder.a(null, new f1.e_2(514897550, true, secondFormContent));
                return unit;
            }
        }
    }
}
