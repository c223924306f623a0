package t0;

import java.util.ArrayList;

/** Stand-in: the minified ripple node: s its interaction source, a(interaction, scope) tracks each press the ripple would draw. */
public class b_2 {
    public final x.i_2 s;
    public final ArrayList<Object> t = new ArrayList<>();

    public b_2(x.i_2 source) {
        this.s = source;
    }

    /** A press adds the interaction; its release or cancel removes the press it ends. */
    public void a(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
            t.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) interaction).press);
        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
            t.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) interaction).press);
        } else {
            t.add(interaction);
        }
    }
}
