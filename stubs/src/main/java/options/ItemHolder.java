package options;

/** Stand-in view: the Modifier a foundation context-menu item keeps, under the name options.ItemHolder (only null-checked). */
public interface ItemHolder {
}
