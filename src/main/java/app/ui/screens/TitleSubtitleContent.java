package app.ui.screens;

/**
 * The name ApkDownloadKt.ToggleItem gives its label content: DraftInfoContent mode 0 (title above subtitle in the
 * row), same constructor shape and use.
 */
public final class TitleSubtitleContent implements d8.q_2 {
    public final DraftInfoContent content;

    public TitleSubtitleContent(int mode, String title, String subtitle) {
        this.content = new DraftInfoContent(mode, title, subtitle);
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        return content.d(o, o1, o2);
    }
}
