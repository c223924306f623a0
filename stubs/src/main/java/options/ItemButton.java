package options;

/** Stand-in: the foundation ContextMenuItem under the name options.ItemButton: a button showing the label that calls onClick. */
public final class ItemButton {
    public static final ItemButton INSTANCE = new ItemButton();

    private ItemButton() {
    }

    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick) */
    public void render(String label, Boolean enabled, ItemScope colors, Object leadingIcon, Object onClick, Object composer, int changed) {
        b5.Material.button(label, onClick, enabled, l1.m_2.b, composer);
    }
}
