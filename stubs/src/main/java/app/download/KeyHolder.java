package app.download;

/** Stand-in: the constant key function item(key) builds ({ key }); kind 0 is the only kind used. */
public final class KeyHolder implements d8.l_2 {
    public final int kind;
    public final Object key;

    public KeyHolder(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object g(Object index) {
        return key;
    }
}
