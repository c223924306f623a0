package app.callbacks;
import v0.g2_2;

/**
 * Both types do the same. They read fontState, discard the value and return UnitValue. When
 * fontState is null they report, call q0_2.t() and return null.
 */
public final class NodeFontResolver implements d8.a_2 {
    public final PositionNode node;
    public final int type;

    public NodeFontResolver(PositionNode node, int type) {
        this.type = type;
        this.node = node;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = null;
        switch (this.type) {
            case 0:
                g2_2 fontState = this.node.fontState;
                if (fontState != null) {
                    fontState.getValue();
                    return kotlin.Unit.INSTANCE;
                }
                logging.Logger2.report("Font resolution state is not set.");
                androidx.lifecycle.q0_2.t();
                return null;
            default:
                g2_2 currentState = this.node.fontState;
                if (currentState != null) {
                    currentState.getValue();
                    result = kotlin.Unit.INSTANCE;
                }
                if (result == null) {
                    logging.Logger2.report("Font resolution state is not set.");
                    androidx.lifecycle.q0_2.t();
                }
                return result;
        }
    }
}
