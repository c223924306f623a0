package o7;

/** Stand-in alias view: the Pair stand-in o7.g_2 under the name o7.Pair. */
public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
