package t0;

import java.util.ArrayList;

/**
 * Stand-in: the minified ripple node (a Modifier.Node): s its interaction source, a(interaction, scope) tracks
 * each press the ripple would draw; u bounded, v radius, w its colour producer, x its alpha (Function0), as
 * createRippleNode gives them.
 */
public class b_2 extends l1.o_2 {
    public final x.i_2 s;
    public final ArrayList<Object> t = new ArrayList<>();

    public boolean u;
    public float v;
    public Object w;
    public Object x;

    public b_2(x.i_2 source) {
        this.s = source;
    }

    /** createRippleNode(interactionSource, bounded, radius, color, rippleAlpha) */
    public b_2(x.i_2 source, boolean bounded, float radius, Object color, Object rippleAlpha) {
        this(source);
        this.u = bounded;
        this.v = radius;
        this.w = color;
        this.x = rippleAlpha;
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
