package j6;

/** Stand-in: the minified exception thrown where a suspend body can never continue (KotlinNothingValueException), also an HTTP failure with a message. */
public final class b_2 extends RuntimeException {
    public b_2() {
        super();
    }

    public b_2(String message) {
        super(message);
    }
}
