package androidx.compose.foundation.interaction;

/** Stand-in: foundation's FocusInteraction and its Focus and Unfocus events. */
public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
