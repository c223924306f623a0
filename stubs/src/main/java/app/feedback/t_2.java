package app.feedback;

/** Stand-in: the minified text input session request a legacy text field node starts (only its type is used). */
public class t_2 {
}
