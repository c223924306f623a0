package app.ui.screens;

import kotlin.text.Regex;

/**
 * Mode 7 is the first step of Regex.findAll: it finds the first match of pattern in input, or
 * gives null when there is none.
 */
public final class PatternFunction implements d8.a_2 {
    public final int mode;
    public final Object pattern;
    public final Object input;

    public PatternFunction(int mode, Object pattern, Object input) {
        this.mode = mode;
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 7:
                return ((Regex) pattern).find((CharSequence) input, 0);
            default:
                throw new IllegalStateException("PatternFunction mode " + mode);
        }
    }
}
