package app.ui;

/**
 * Stand-in alias view: the Wear Material 3 internal Dialog (AppButton.clickableSurface carries it) under the
 * name TextFieldSlotHost re-runs: content(show, onDismissRequest, onDismissFinished, modifier, properties,
 * flag, color, content). The second callback, the flag and the colour are not acted on by the stand-in
 * dialog (it has no exit animation or scrim).
 */
public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void content(boolean show, d8.a_2 onDismissRequest, d8.a_2 onDismissFinished, l1.p_2 modifier,
            l3.x_2 properties, boolean flag, long color, f1.e_2 content, v0.f0_2 composer, int changed) {
        AppButton.clickableSurface(show, onDismissRequest, modifier, properties, content, composer, changed, 0);
    }
}
