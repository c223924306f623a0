package textinput;

/**
 * Stand-in alias view: ImeOptions (b3.l_2 carries it and extends this): singleLine, capitalization (0 none,
 * 1 characters, 2 words, 3 sentences), autoCorrect, keyboardType (1 text), imeAction (1 default), hintLocales.
 */
public abstract class ImeOptions {
    /** ImeOptions.Default: multi-line, no capitalization, auto-correct, text keyboard, default action, no locales. */
    public static final ImeOptions DEFAULT = new b3.l_2(false, 0, true, 1, 1, intl.LocaleSet.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final intl.LocaleSet hintLocales;

    protected ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, intl.LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
