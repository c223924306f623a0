package l2;

/** Stand-in: the minified value-less node block (Function1 of node) given to Updater.reconcile; nothing to do here. */
public final class c_2 implements d8.l_2 {
    @Override
    public Object g(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
