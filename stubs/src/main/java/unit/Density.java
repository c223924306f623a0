package unit;

/** Stand-in view: Density (i3.c_2 carries it and extends this) under the name unit.Density. */
public interface Density {
    /** roundToPx(dp), i3.c_2.R */
    default int roundToPx(float dp) {
        return ((i3.c_2) this).R(dp);
    }
}
