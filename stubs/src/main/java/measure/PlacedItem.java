package measure;

/**
 * Stand-in alias view: the Placeable under the name measure.PlacedItem; j2.e1_2 (which extends this) carries
 * it. width and height (from measure.Placeable) read its size (j2.e1_2's e and f; nothing is measured here, so all stay 0).
 */
public class PlacedItem extends Placeable {
}
