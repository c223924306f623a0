package s0;

/** Stand-in: the text classification session kind: EditText (an editable field) or TextView. */
public enum p_2 {
    EditText,
    TextView
}
