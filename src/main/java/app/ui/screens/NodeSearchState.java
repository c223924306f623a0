package app.ui.screens;

/** Written for the missing class: the state of DownloadScreens.showNodeSearch (the best-route search): searching, found or not found. */
public abstract class NodeSearchState {
}
