package app.font;

/** Stand-in: compose ui-text's Font (androidx.compose.ui.text.font.Font) under the name app.font.Item; type only. */
public interface Item {
}
