package input;

/** Stand-in alias view: OffsetMapping (b3.r_2 carries it and extends this) under the name input.Policy. */
public interface Policy {
}
