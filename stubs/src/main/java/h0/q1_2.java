package h0;

/** Stand-in: the legacy text field's gesture state that its pointer block (v.a0_2) captures; only its type is used. */
public class q1_2 {
}
