package app.ui.screens;

/**
 * Mode 1 is filterNotNull's test: it tells whether the value is null.
 */
public final class ValueConverter implements d8.l_2 {
    public final int mode;

    public ValueConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object arg) {
        switch (mode) {
            case 1:
                return Boolean.valueOf(arg == null);
            default:
                throw new IllegalStateException("ValueConverter mode " + mode);
        }
    }
}
