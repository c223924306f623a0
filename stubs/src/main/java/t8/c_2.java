package t8;

/** Stand-in: the minified coroutines internal symbols; b is the NULL marker a state flow stores for null. */
public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
