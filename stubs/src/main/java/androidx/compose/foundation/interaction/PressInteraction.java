package androidx.compose.foundation.interaction;

/** Stand-in: foundation's PressInteraction and its Press, Release and Cancel events. */
public interface PressInteraction extends Interaction {
    /** A press at a packed Offset. */
    class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
