package androidx.compose.foundation.interaction;

/** Stand-in: foundation's HoverInteraction and its Enter and Exit events. */
public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
