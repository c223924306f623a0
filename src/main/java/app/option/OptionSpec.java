/*
 * Option settings with required and optional flags, which the constructor forbids from both being
 * true. The int argument is not stored.
 */
package app.option;

import s0.s_2;

public class OptionSpec {

    /**
     * Shared default with neither flag set.
     */
    public static final OptionSpec DEFAULT = new OptionSpec(-1, false, false);
    public final boolean required;
    public final boolean optional;

    static {
        new OptionSpec(-1, true, false);
        new OptionSpec(76, false, true);
        new OptionSpec(64, false, true);
    }

    public OptionSpec(int hasCda, boolean requiredFlag, boolean optionalFlag) {
        this.required = requiredFlag;
        this.optional = optionalFlag;
        if (requiredFlag && optionalFlag) {
            // If s_2.g returns, throw null still ends construction with a NullPointerException.
            s_2.g("Failed requirement.");
            throw null;
        }
    }
}
