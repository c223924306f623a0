/*
 * Reads a PositionNode's fontState and returns Unit when that state exists; when it is null, both
 * types report the same message, call a helper and return null.
 */
package app.callbacks;

public final class NodeFontResolver implements d8.a_2 {
    public final PositionNode node;
    public final int type;

    public NodeFontResolver(PositionNode node, int type) {
        this.type = type;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = null;
        switch (this.type) {
            case 0:
                states.StateHolder fontState = this.node.fontState;
                if (fontState != null) {
                    // Only the read matters here; the value itself is discarded.
                    fontState.getValue();
                    return core.UnitValue.INSTANCE;
                }
                logging.Logger2.report("Font resolution state is not set.");
                androidx.lifecycle.q0_2.t();
                return null;
            default:
                states.StateHolder currentState = this.node.fontState;
                if (currentState != null) {
                    currentState.getValue();
                    result = core.UnitValue.INSTANCE;
                }
                // result stays null only when fontState was missing, which sends this path to the
                // report.
                if (result == null) {
                    logging.Logger2.report("Font resolution state is not set.");
                    androidx.lifecycle.q0_2.t();
                }
                return result;
        }
    }
}
