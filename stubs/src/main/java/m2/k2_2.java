package m2;

/** Stand-in: TextInputSession. */
public interface k2_2 {
}
