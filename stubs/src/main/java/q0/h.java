package q0;

/** Stand-in: the text cursor's blink animation: c its alpha (1 while shown). */
public class h {
    public final v0.a1_2 c = new v0.a1_2(1.0f);
    /** Whether the cursor blinks (else it stays shown). */
    public boolean a = true;
}
