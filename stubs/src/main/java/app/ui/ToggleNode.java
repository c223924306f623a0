package app.ui;

/**
 * Stand-in: the modifier node ToggleElement creates: its change callback, its action and the input state it
 * keeps between events (cleared on each update). The stand-in UI delivers no input events to it.
 */
public final class ToggleNode extends l1.o_2 {
    public d8.l_2 onChange;
    public d8.a_2 onAction;
    public Object state;
}
