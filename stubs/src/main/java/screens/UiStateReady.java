package screens;

/** Stand-in alias view: app.ui.screens.Downloaded (which implements this) under the name androidx.lifecycle.p_2 uses. */
public interface UiStateReady {
}
