package t8;

/** Stand-in: the minified ChannelFlow: c(scope, cont) sends its values into the producer scope's channel. */
public abstract class e_2 {
    public abstract Object c(r8.p_2 scope, Object continuation);
}
