package a2;

/** Stand-in: the minified HapticFeedback (LocalHapticFeedback's value); callers cast it to the platform one, a2.c_2. */
public interface a_2 {
}
