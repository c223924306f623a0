/*
 * Holds twelve packed color values for a slider and picks the track or separator color for a given
 * enabled and active pair. The chosen color goes to n.v0_2.a with a label, which returns a state
 * the caller reads. equals and hashCode cover the same twelve fields, so any added field must go
 * into both to keep equal objects hashing alike.
 */
package app.ui;

public final class SliderColors {

    public final long disabledActiveTrackColor;

    public final long disabledActiveSeparatorColor;

    public final long disabledContainerColor;

    public final long disabledInactiveSeparatorColor;

    public final long disabledButtonIconColor;

    public final long enabledButtonIconColor;

    public final long enabledActiveSeparatorColor;

    public final long enabledActiveTrackColor;

    public final long enabledInactiveSeparatorColor;

    public final long enabledInactiveTrackColor;

    public final long enabledContainerColor;

    public final long disabledInactiveTrackColor;

    /**
     * Parameters come in enabled-then-disabled order, each group as container, button icon, active
     * track, inactive track, active separator, inactive separator. That order differs from the
     * field declarations, so callers must follow this signature.
     */
    public SliderColors(long enabledContainerColor, long enabledButtonIconColor, long enabledActiveTrackColor, long enabledInactiveTrackColor, long enabledActiveSeparatorColor, long enabledInactiveSeparatorColor, long disabledContainerColor, long disabledButtonIconColor, long disabledActiveTrackColor, long disabledInactiveTrackColor, long disabledActiveSeparatorColor, long disabledInactiveSeparatorColor) {
        this.enabledContainerColor = enabledContainerColor;
        this.enabledButtonIconColor = enabledButtonIconColor;
        this.enabledActiveTrackColor = enabledActiveTrackColor;
        this.enabledInactiveTrackColor = enabledInactiveTrackColor;
        this.enabledActiveSeparatorColor = enabledActiveSeparatorColor;
        this.enabledInactiveSeparatorColor = enabledInactiveSeparatorColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledButtonIconColor = disabledButtonIconColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledActiveSeparatorColor = disabledActiveSeparatorColor;
        this.disabledInactiveSeparatorColor = disabledInactiveSeparatorColor;
    }

    /**
     * Null or any class other than exactly SliderColors yields false. Otherwise all twelve colors
     * are compared with s1.t_2.c in constructor order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            Class otherClass = o.getClass();
            if (SliderColors.class != otherClass) {
                return false;
            } else {
                SliderColors other = (SliderColors) o;
                if (!s1.t_2.c(this.enabledContainerColor, other.enabledContainerColor)) {
                    return false;
                } else if (!s1.t_2.c(this.enabledButtonIconColor, other.enabledButtonIconColor)) {
                    return false;
                } else if (!s1.t_2.c(this.enabledActiveTrackColor, other.enabledActiveTrackColor)) {
                    return false;
                } else if (!s1.t_2.c(this.enabledInactiveTrackColor, other.enabledInactiveTrackColor)) {
                    return false;
                } else if (!s1.t_2.c(this.enabledActiveSeparatorColor, other.enabledActiveSeparatorColor)) {
                    return false;
                } else if (!s1.t_2.c(this.enabledInactiveSeparatorColor, other.enabledInactiveSeparatorColor)) {
                    return false;
                } else if (!s1.t_2.c(this.disabledContainerColor, other.disabledContainerColor)) {
                    return false;
                } else if (!s1.t_2.c(this.disabledButtonIconColor, other.disabledButtonIconColor)) {
                    return false;
                } else if (!s1.t_2.c(this.disabledActiveTrackColor, other.disabledActiveTrackColor)) {
                    return false;
                } else if (!s1.t_2.c(this.disabledInactiveTrackColor, other.disabledInactiveTrackColor)) {
                    return false;
                } else if (!s1.t_2.c(this.disabledActiveSeparatorColor, other.disabledActiveSeparatorColor)) {
                    return false;
                } else {
                    return s1.t_2.c(this.disabledInactiveSeparatorColor, other.disabledInactiveSeparatorColor);
                }
            }
        }
    }

    /**
     * Starts from the Long hash of enabledContainerColor and folds the remaining fields in
     * constructor order through b.m_2.c with multiplier 31. The last field's Long hash is added
     * rather than folded.
     */
    @Override
    public final int hashCode() {
        int colorHash = s1.t_2.h_2;
        int hash = Long.hashCode(this.enabledContainerColor);
        hash = b.m_2.c(hash * 31, 31, this.enabledButtonIconColor);
        hash = b.m_2.c(b.m_2.c(b.m_2.c(b.m_2.c(b.m_2.c(b.m_2.c(b.m_2.c(b.m_2.c(hash, 31, this.enabledActiveTrackColor), 31, this.enabledInactiveTrackColor), 31, this.enabledActiveSeparatorColor), 31, this.enabledInactiveSeparatorColor), 31, this.disabledContainerColor), 31, this.disabledButtonIconColor), 31, this.disabledActiveTrackColor), 31, this.disabledInactiveTrackColor);
        return Long.hashCode(this.disabledInactiveSeparatorColor) + b.m_2.c(hash, 31, this.disabledActiveSeparatorColor);
    }

    /**
     * Four-way choice over the track colors: enabled and active gives enabledActiveTrackColor,
     * disabled and inactive gives disabledInactiveTrackColor, and likewise for the mixed cases.
     * Neither picker in this class reads the container or button icon colors.
     */
    public final v0.g2_2 sliderBarColor(boolean enabled, boolean active, v0.f0_2 composer) {
        long color;
        if (enabled) {
            if (active) {
                color = this.enabledActiveTrackColor;
            } else {
                color = this.enabledInactiveTrackColor;
            }
        } else if (active) {
            color = this.disabledActiveTrackColor;
        } else {
            color = this.disabledInactiveTrackColor;
        }

        // Both pickers pass the same trailing arguments and differ only in the colors they choose
        // from and the label string.
        return n.v0_2.a(color, null, "sliderBarColorAnimation", composer, 384, 10);
    }

    /**
     * Same table as sliderBarColor but over the separator colors; the final else is reached only
     * when both flags are false.
     */
    public final v0.g2_2 sliderBarSeparatorColor(boolean enabled, boolean active, v0.f0_2 composer) {
        long color;
        if (enabled && active) {
            color = this.enabledActiveSeparatorColor;
        } else if (enabled && !active) {
            color = this.enabledInactiveSeparatorColor;
        } else if (!enabled && active) {
            color = this.disabledActiveSeparatorColor;
        } else {
            color = this.disabledInactiveSeparatorColor;
        }

        return n.v0_2.a(color, null, "sliderBarSeparatorColorAnimation", composer, 384, 10);
    }
}
