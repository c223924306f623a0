package x;

/** Stand-in bridge: the minified HoverInteraction.Exit(enter). */
public class g_2 extends androidx.compose.foundation.interaction.HoverInteraction.Exit {
    public g_2(f_2 enter) {
        super(enter);
    }
}
