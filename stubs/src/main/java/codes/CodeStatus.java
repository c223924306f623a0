package codes;

/** Stand-in: the running-check of the animation the value lambda reads (isActive = still running). */
public interface CodeStatus {
    boolean isActive();
}
