/*
 * Invokes listener with a fixed argument chosen by kind: 0 sends up, 1 sends down, 2 and 3 send
 * Boolean.FALSE, and any other kind sends Boolean.TRUE.
 */
package app.ui.screens;

public final class StateUpdateAction implements d8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 listener;

    /**
     * Kinds 0 and 1 need a listener that accepts a String, and the other kinds one that accepts a
     * Boolean.
     */
    public StateUpdateAction(kotlin.jvm.functions.Function1 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                this.listener.invoke(Boolean.TRUE);
                return o7.u_2.a;
            }
            case 3: {
                this.listener.invoke(Boolean.FALSE);
                return o7.u_2.a;
            }
            case 2: {
                this.listener.invoke(Boolean.FALSE);
                return o7.u_2.a;
            }
            case 1: {
                this.listener.invoke("down");
                return o7.u_2.a;
            }
            // Case 0 has no statements, so control leaves the switch and reaches the up call
            // below.
            case 0:
        }
        this.listener.invoke("up");
        return o7.u_2.a;
    }
}
