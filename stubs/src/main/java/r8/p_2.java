package r8;

/** Stand-in bridge: the minified kotlinx.coroutines.channels.ProducerScope. */
public interface p_2 extends kotlinx.coroutines.channels.ProducerScope {
}
