package app.ui.screens;

/** Written for the missing class: a route was found (showNodeSearch shows its confirmation popup). */
public final class NodeSearchFound extends NodeSearchState {
}
