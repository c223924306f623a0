package app.ui;

/**
 * Written for the missing class: the back action of DownloadScreens.showNodeInfo (the column page). On the page of
 * all columns (no nodeName) it goes from a chosen column back to the list; otherwise it leaves through onBack.
 */
public final class NodeInfoBack implements d8.a_2 {
    public final String nodeName;
    public final kotlin.jvm.functions.Function0 onBack;
    public final runtime.MutableState infoState;

    public NodeInfoBack(String nodeName, kotlin.jvm.functions.Function0 onBack, runtime.MutableState infoState) {
        this.nodeName = nodeName;
        this.onBack = onBack;
        this.infoState = infoState;
    }

    @Override
    public final Object a() {
        if (this.nodeName == null && this.infoState.getValue() != null) {
            this.infoState.setValue(null);
            return o7.u_2.a;
        }
        this.onBack.invoke();
        return o7.u_2.a;
    }
}
