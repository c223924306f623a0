package options;

/** Stand-in view: the foundation ContextMenuColors a context-menu item is composed with, under the name options.ItemScope. */
public interface ItemScope {
}
