package app.ui;

/** Stand-in: the progress source of Wear Material 3's animated pressed-button shapes: a() reads the press animation's current value (0 released .. 1 pressed). */
public final class ProgressProvider implements d8.a_2 {
    public final int kind;
    public final o.k_2 state;

    public ProgressProvider(int kind, o.k_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
