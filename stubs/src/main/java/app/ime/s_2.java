package app.ime;

/**
 * Stand-in: the legacy text input method request: h the value, i the ImeOptions, c the input state, d the
 * onImeAction/update callback, e the layout coordinates, f the text field state, g the ViewConfiguration.
 */
public final class s_2 {
    public b3.z_2 h;
    public b3.l_2 i;
    public app.feedback.d0_2 c;
    public d8.l_2 d;
    public Object e;
    public Object f;
    public m2.o2 g;
}
