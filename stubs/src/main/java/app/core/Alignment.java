package app.core;

/**
 * Stand-in: the name MultiLambda's saver (kind 20) gives the object it saves, not an alignment: it
 * holds a state whose current value read() returns. Only the members called are here.
 */
public abstract class Alignment {
    public final Reader state;

    protected Alignment(Reader state) {
        this.state = state;
    }

    public interface Reader {
        Object read();
    }
}
