package b3;

/** Stand-in: ImeOptions of a text field. */
public final class l_2 {
}
