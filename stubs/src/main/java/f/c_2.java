package f;

/** Stand-in: the minified ActivityResultCallback; c(result) receives the parsed result. */
public interface c_2 {
    void c(Object result);
}
