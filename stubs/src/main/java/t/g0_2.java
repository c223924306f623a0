package t;

/**
 * Stand-in: the focusable modifier node: z its focus target node (requestFocus goes to it); u the
 * interaction source, v onFocusChange, w the held focus interaction, x the pinned container, y the
 * layout coordinates (FocusableNode.onFocusStateChange, app.feedback.FocusChangeReference, uses them).
 */
public class g0_2 extends l1.o_2 {
    public final q1.x_2 z = new q1.x_2(1, null, 0);
    public x.i_2 u;
    public d8.l_2 v;
    public x.d_2 w;
    public scroll.n0_2 x;
    public l2.f1_2 y;

    /** emitWithFallback(interaction): tryEmit, which the source's buffer always takes. */
    public final void R0(x.i_2 source, androidx.compose.foundation.interaction.Interaction interaction) {
        source.b(interaction);
    }
}
