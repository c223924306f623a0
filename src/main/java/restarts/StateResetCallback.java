package restarts;

/**
 * Written for the missing class: the back action of the announcement detail in DownloadScreens.showNodeSelection
 * (kind 5). Opened straight on an announcement (nodeId given), back leaves the screen through onBack; opened from
 * the list, it clears the selection so the list shows again.
 */
public final class StateResetCallback implements d8.a_2 {
    public final Integer nodeId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final runtime.MutableState selectedState;
    public final int kind;

    public StateResetCallback(Integer nodeId, kotlin.jvm.functions.Function0 onBack, runtime.MutableState selectedState, int kind) {
        this.nodeId = nodeId;
        this.onBack = onBack;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.nodeId != null) {
            this.onBack.invoke();
        } else {
            this.selectedState.setValue(null);
        }
        return o7.u_2.a;
    }
}
