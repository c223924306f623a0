package b3;

/** Stand-in: the minified PasswordVisualTransformation; a text field with it hides its characters. */
public class t_2 {
}
