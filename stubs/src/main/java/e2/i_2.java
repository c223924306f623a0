package e2;

/** Stand-in: Compose UI's NestedScrollNode (nestedScrollModifierNode(connection, dispatcher)), a node a DelegatingNode delegates to. */
public final class i_2 extends l1.o_2 {
    public final Object connection;
    public final d_2 dispatcher;

    public i_2(Object connection, d_2 dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
