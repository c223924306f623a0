package b3;

/** Stand-in: ImeOptions of a text field (the fields live in its alias view textinput.ImeOptions). */
public final class l_2 extends textinput.ImeOptions {
    public l_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, intl.LocaleSet hintLocales) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
    }
}
