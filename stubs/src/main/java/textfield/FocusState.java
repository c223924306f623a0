package textfield;

/** Stand-in: the text field's pending-edit holder ActionDispatcher case 0 clears (value). */
public class FocusState {
    public Object value;
}
