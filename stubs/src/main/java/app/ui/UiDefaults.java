package app.ui;

/**
 * Stand-in alias view: the Wear dialog defaults (b5.u1_2; its one object app.ui.u1_2 implements this) under the
 * name DownloadScreens uses; sheetProperties(composer) is the curved text style b5.u1_2.b(composer).
 */
public interface UiDefaults {
    u1_2 INSTANCE = b5.u1_2.a;

    static x4.e0_2 sheetProperties(Object composer) {
        return b5.u1_2.b(composer);
    }
}
