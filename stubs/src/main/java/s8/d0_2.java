package s8;

/** Stand-in bridge: the minified kotlinx.coroutines.flow.StateFlow, as a g_2 flow. */
public interface d0_2 extends g_2 {
}
