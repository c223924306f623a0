package app.callbacks;

/** Stand-in: the text field's value-change sink (onValueChange wrapper); g(value) delivers a TextFieldValue. */
public interface x_2 extends d8.l_2 {
}
