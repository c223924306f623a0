/*
 * Key element that creates and updates ComposeHostController nodes from a scroll controller and a
 * style. c builds a fresh node from both fields, while h writes them into an existing node and,
 * when the controller has a config, also copies the style and the node's eventDispatcher into that
 * config. equals and hashCode compare the same two fields.
 */
package app.feedback;

import l2.x0_2;

import t.i1_2;

final class NodeKey extends x0_2 {

    public final ScrollController controller;
    public final i1_2 style;

    public NodeKey(ScrollController state, i1_2 style) {
        this.controller = state;
        this.style = style;
    }

    @Override
    public final l1.o_2 c() {
        return new ComposeHostController(controller, style);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // An exact class match is required, so a subclass instance never equals a NodeKey.
        if (other == null || getClass() != other.getClass()) return false;
        NodeKey nodeKey = (NodeKey) other;
        if (!e8.j_2.a(controller, nodeKey.controller)) return false;
        if (!e8.j_2.a(style, nodeKey.style)) return false;
        return true;
    }

    @Override
    public final void h(l1.o_2 node) {
        ComposeHostController composeHostController = (ComposeHostController) node;
        ScrollController currentState = controller;
        composeHostController.state = currentState;
        i1_2 currentStyle = style;
        composeHostController.appearance = currentStyle;
        ScrollController effectiveState = currentState != null ? currentState : null;
        ScrollConfig safeConfig = effectiveState != null ? effectiveState.config : null;
        // With a null controller or config, only the node's own fields change.
        if (safeConfig != null) {
            e2.d_2 stableDispatcher = composeHostController.eventDispatcher;
            safeConfig.appearance = currentStyle;
            safeConfig.dispatcher = stableDispatcher;
        }
    }

    @Override
    public final int hashCode() {
        int result = controller.hashCode() * 31;
        int styleHash = style != null ? style.hashCode() : 0;
        result = (result + styleHash) * 31;
        // Boolean.hashCode(false) is the constant 1237, added to every hash.
        return Boolean.hashCode(false) + result;
    }
}
