package app.ui;

/** Stand-in: the configuration object app.ui.ContentSlots.show is handed, under the name app.ui.SlotConfig (no member is called). */
public interface SlotConfig {
}
