package f2;

/** Stand-in bridge: the minified PointerInputScope (only its type is used here). */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
