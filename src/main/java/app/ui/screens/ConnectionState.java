package app.ui.screens;

/** Written for the missing type: the state of a route connection test, which ConnectedState (route name and latency) implements. */
public interface ConnectionState {
}
