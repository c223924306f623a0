package v;

/** Stand-in: the minified tap gesture defaults; a is the no-op onPress. */
public final class r2_2 {
    public static final d8.q_2 a = new d8.q_2() {
        @Override
        public Object d(Object scope, Object offset, Object continuation) {
            return o7.u_2.a;
        }
    };

    private r2_2() {
    }
}
