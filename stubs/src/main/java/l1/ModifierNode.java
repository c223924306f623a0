package l1;

/** Stand-in view: Modifier.Node under the name l1.ModifierNode; l1.o_2 carries it (getCoroutineScope is C0). */
public abstract class ModifierNode extends o_2 {
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return C0();
    }
}
