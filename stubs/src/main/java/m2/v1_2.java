package m2;

/** Stand-in: the minified platform text input session scope (only its type is used). */
public interface v1_2 {
}
