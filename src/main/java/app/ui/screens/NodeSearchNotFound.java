package app.ui.screens;

/** Written for the missing class: no route answered (showNodeSearch shows its retry dialog). */
public final class NodeSearchNotFound extends NodeSearchState {
    public static final NodeSearchNotFound INSTANCE = new NodeSearchNotFound();

    private NodeSearchNotFound() {
    }
}
