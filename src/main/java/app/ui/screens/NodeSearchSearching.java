package app.ui.screens;

/** Written for the missing class: the search is running (showNodeSearch's first state; it shows the spinner). */
public final class NodeSearchSearching extends NodeSearchState {
    public static final NodeSearchSearching INSTANCE = new NodeSearchSearching();

    private NodeSearchSearching() {
    }
}
