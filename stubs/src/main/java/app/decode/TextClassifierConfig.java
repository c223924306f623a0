package app.decode;

import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in alias view: R8's API-level outlines for TextClassificationContext under the name
 * app.decode.TextClassifierConfig: create is new TextClassificationContext.Builder(packageName, widgetType);
 * init stands for the outline's class check, which has nothing to load on the JVM.
 */
public final class TextClassifierConfig {
    private TextClassifierConfig() {
    }

    public static void init() {
    }

    public static TextClassificationContext.Builder create(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
