package items;

/** Stand-in: a selectable item's key (ActionDispatcher case 5). */
public class ItemKey {
}
