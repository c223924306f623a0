package v0;

import java.util.HashSet;

/** Stand-in: the minified MutableScatterSet as snapshotFlow's set of states read; as its k1.b_2 cleanup view, h(changes) closes the changes channel and e() empties the set. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y1_2 extends HashSet implements k1.b_2 {
    @Override
    public void h(Object changes) {
        ((r8.g_2) changes).b().close(null);
    }

    @Override
    public void e() {
        clear();
    }
}
