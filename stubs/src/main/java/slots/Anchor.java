package slots;

/** Stand-in: the runtime's internal slot-table Anchor. */
public class Anchor {
}
