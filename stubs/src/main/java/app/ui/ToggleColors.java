package app.ui;

/** Stand-in: the thumb colours of a Wear Material 3 toggle control (checked/unchecked, enabled and disabled), as SliderLabelContent kind 0 reads them. */
public final class ToggleColors {
    public final long enabledActiveColor;
    public final long enabledInactiveColor;
    public final long disabledActiveColor;
    public final long disabledInactiveColor;

    public ToggleColors(long enabledActiveColor, long enabledInactiveColor, long disabledActiveColor, long disabledInactiveColor) {
        this.enabledActiveColor = enabledActiveColor;
        this.enabledInactiveColor = enabledInactiveColor;
        this.disabledActiveColor = disabledActiveColor;
        this.disabledInactiveColor = disabledInactiveColor;
    }
}
