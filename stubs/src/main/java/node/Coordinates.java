package node;

/** Stand-in: LayoutCoordinates as the bring-into-view code passes them (no members are called). */
public interface Coordinates {
}
