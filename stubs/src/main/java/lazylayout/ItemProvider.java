package lazylayout;

/** Stand-in: the minified LazyLayoutItemProvider under the name lazylayout.ItemProvider; no member of it is called through this name. */
public interface ItemProvider {
}
