package app.ui.screens;

/** Constant composable contents of the OOBE screens: backButtonContent is the back arrow of showCenteredContent. */
public final class OobeSingletons {
    public static final f1.e_2 backButtonContent = new f1.e_2(-1503741571, false, new NextStepButton(1));

    private OobeSingletons() {
    }
}
