package app.font;

import android.content.Context;

public final class FontWeightHelper {

    public static final FontWeightHelper instance = new FontWeightHelper();

    /**
     * The current configuration is read on every call, so the value follows configuration changes.
     */
    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
