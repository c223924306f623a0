package x;

/** Stand-in bridge: the minified HoverInteraction.Enter. */
public class f_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter {
}
