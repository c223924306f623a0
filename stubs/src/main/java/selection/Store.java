package selection;

/** Stand-in: the legacy TextFieldSelectionManager the input connection hands selection gestures to. */
public class Store {
}
