package app.callbacks;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;

/**
 * Written for the missing class: ItemListScreen's observer of one link box's interaction source.
 * interactionFlags holds 1 while the link is focused, 2 while hovered and 4 while pressed; collect
 * keeps it current from the source's interactions (ActionCoroutine kind 8 runs it).
 */
public final class Dispatcher {
    public final x.i_2 source;
    public final v0.b1_2 interactionFlags = v0.b1_2.of(0);

    public Dispatcher(x.i_2 source) {
        this.source = source;
    }

    /** Collects the interactions until cancelled; each one recomputes the flags of those still active. */
    public final Object collect(kotlin.coroutines.Continuation continuation) {
        ArrayList active = new ArrayList();
        return this.source.a.collect((interaction, next) -> {
            if (interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus
                    || interaction instanceof PressInteraction.Press) {
                active.add(interaction);
            } else if (interaction instanceof HoverInteraction.Exit) {
                active.remove(((HoverInteraction.Exit) interaction).enter);
            } else if (interaction instanceof FocusInteraction.Unfocus) {
                active.remove(((FocusInteraction.Unfocus) interaction).focus);
            } else if (interaction instanceof PressInteraction.Release) {
                active.remove(((PressInteraction.Release) interaction).press);
            } else if (interaction instanceof PressInteraction.Cancel) {
                active.remove(((PressInteraction.Cancel) interaction).press);
            }
            int flags = 0;
            for (Object item : active) {
                if (item instanceof FocusInteraction.Focus) {
                    flags |= 1;
                } else if (item instanceof HoverInteraction.Enter) {
                    flags |= 2;
                } else if (item instanceof PressInteraction.Press) {
                    flags |= 4;
                }
            }
            this.interactionFlags.i(flags);
            return o7.u_2.a;
        }, continuation);
    }
}
