package b5;

/** Stand-in: the minified ScreenScaffold slot ids. */
public enum s7_2 {
    EdgeButton,
    Main
}
