package x;

/** Stand-in bridge: the minified FocusInteraction.Focus. */
public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
