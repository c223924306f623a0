package slots;

/** Stand-in: the runtime's internal SlotWriter; only swapped into the composer here. */
public class SlotWriter {
}
