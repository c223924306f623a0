package x;

/** Stand-in bridge: the minified FocusInteraction.Unfocus(focus). */
public class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public e_2(d_2 focus) {
        super(focus);
    }
}
