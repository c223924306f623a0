/*
 * Static one-call wrappers over Android text, translation, rendering and scroll-capture APIs. Each
 * passes its arguments straight through or fills in fixed values for the rest, and none keeps any
 * state.
 */
package app.font;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Static wrappers around Android platform APIs.
 */
public abstract class PlatformApi {

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setTranslationText(
            ViewTranslationRequest.Builder builder,
            TranslationRequestValue value
    ) {
        // Uses the same android:text key that getTranslationValue reads, so a request and its
        // response refer to the same value.
        builder.setValue("android:text", value);
    }

    public static RenderEffect createOffsetEffect0() {
        // The offset is zero on both axes, so the effect moves nothing.
        return RenderEffect.createOffsetEffect(0f, 0f);
    }

    public static Font getFontById(PositionedGlyphs positionedGlyphs) {
        // Takes the font of glyph index 0, so the shaped glyphs must not be empty.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeTextRun(Paint paint) {
        // Shapes the one-character string " " over range 0 to 1, with the same context range,
        // origin 0,0 and left-to-right direction.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(
            m2.u_2 view,
            Rect localVisibleRect,
            Point currentLocationInWindow,
            ScrollCaptureCallback callback
    ) {
        return new ScrollCaptureTarget(
                view,
                localVisibleRect,
                currentLocationInWindow,
                callback
        );
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse resp) {
        return resp.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newBuilder(AutofillId id, long sessionId) {
        return new ViewTranslationRequest.Builder(id, sessionId);
    }

    public static void noOp() {}

    public static void applyRenderEffect(RenderNode node, RenderEffect renderEffect) {
        node.setRenderEffect(renderEffect);
    }
}
