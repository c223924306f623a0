package app.ui;

/** Written for the missing class: the back action of DownloadScreens.showNodeInfo (the column page); it leaves the page through onBack. */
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
        this.onBack.invoke();
        return o7.u_2.a;
    }
}
