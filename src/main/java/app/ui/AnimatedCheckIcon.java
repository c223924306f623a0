/*
 * Builds and shows an animated check icon inside a composable restart group. On the first pass, or
 * when the drawable id is reported as changed, Content parses the animated-vector XML resource by
 * hand: it reads the root vector reference and every target element (name plus animator), loads
 * the referenced vector image, and caches the resulting AnimatedVector in the composer. It also
 * remembers a boolean state that starts false, and rebuilds an effect carrying the current flag
 * whenever that flag changes. It then hands the vector and the state to the drawing lambda under a
 * forced left-to-right layout direction. When the group is skipped, the incoming modifier is
 * passed on to the restart block unchanged.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import com.priledor.tidenext.R;

import app.decode.WindowCompat;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

public final class AnimatedCheckIcon {
    /**
     * Shared instance with no fields of its own; the restart block captures it so the group can be
     * re-run.
     */
    public static final AnimatedCheckIcon instance = new AnimatedCheckIcon();
    public static final float defaultSize;

    static {
        defaultSize = 52;
    }

    /**
     * Reads the ThemeHolder provided through ThemeLocals.localTheme at the current composition
     * point and returns its palette; the cast fails if that local holds another type.
     */
    public static wear.ThemePalette currentPalette(runtime.ComposeSession composer) {
        return ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).palette;
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is erased, so checked exceptions
     * pass through, while callers can write throw rethrowUnchecked(th) to satisfy the compiler; it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public final void Content(modifiers.Modifier2 modifier2, runtime.ComposeSession composer, int i) {
        try {
            composer.startRestartGroup(-159826581);
            // Bits 1 and 2 are forced on, so shouldRun's second argument depends only on bit 0 of
            // i. For i = 0 the value is 6, 6 & 3 = 2, giving false; for i = 1 the value is 7, 7 &
            // 3 = 3, giving true.
            int groupFlags = i | 6;
            modifiers.Modifier2 nextModifier;
            if (composer.shouldRun(groupFlags & 1, (groupFlags & 3) != 2)) {
                Context context = (Context) composer.consume(platform.AndroidLocals.context);
                Resources resources = (Resources) composer.consume(platform.AndroidLocals.resources);
                Resources.Theme theme = context.getTheme();
                // Reports whether the drawable id differs from the one stored at this point in the
                // last pass; together with the empty-slot check it decides whether the XML is
                // parsed again.
                boolean drawableChanged = composer.changed(R.drawable.wear_m3c_check_animation);
                Object remembered = composer.rememberedValue();
                runtime.EmptySlot emptySlot = runtime.ComposerEmpty.slot;
                if (drawableChanged || remembered == emptySlot) {
                    // Parse the animated-vector drawable and its targets by hand
                    XmlResourceParser parser = resources.getXml(R.drawable.wear_m3c_check_animation);
                    vectors.AnimatedVectorXml.seekToStart(parser);
                    AttributeSet attributes = Xml.asAttributeSet(parser);
                    int[] vectorAttrs = vectors.AnimatedVectorXml.vectorAttrs;
                    TypedArray typedArray;
                    // A null theme or a null styled result falls back to plain resource
                    // attributes, which do not resolve theme references.
                    if (theme == null || (typedArray = theme.obtainStyledAttributes(attributes, vectorAttrs, 0, 0)) == null) {
                        typedArray = resources.obtainAttributes(attributes, vectorAttrs);
                    }
                    animation.AnimatedVector animatedVector;
                    try {
                        // Index 0 of vectorAttrs is read as the resource id of the vector this
                        // animation drives; it is 0 when the attribute is missing.
                        int resourceId = typedArray.getResourceId(0, 0);
                        ArrayList targets = new ArrayList<>();
                        // Advance one event before scanning, so the event the parser currently
                        // sits on is not examined as a child.
                        parser.next();
                        while (!vectors.AnimatedVectorXml.isAtEnd(parser)) {
                            // Event type 3 is XmlPullParser.END_TAG, so the scan stops at the
                            // closing animated-vector tag; isAtEnd ends the loop if that tag never
                            // appears.
                            if (parser.getEventType() == 3 && "animated-vector".equals(parser.getName())) {
                                break;
                            }
                            // Event type 2 is START_TAG; each target element yields one
                            // AnimationTarget, and targets are kept in document order.
                            if (parser.getEventType() == 2 && "target".equals(parser.getName())) {
                                int[] targetAttrs = vectors.AnimatedVectorXml.targetAttrs;
                                TypedArray targetArray;
                                if (theme == null || (targetArray = theme.obtainStyledAttributes(attributes, targetAttrs, 0, 0)) == null) {
                                    targetArray = resources.obtainAttributes(attributes, targetAttrs);
                                }
                                animation.AnimationTarget target;
                                try {
                                    // A target without a name attribute gets an empty name instead
                                    // of null.
                                    String string = targetArray.getString(0);
                                    if (string == null) {
                                        string = "";
                                    }
                                    // Index 1 holds the animator resource, which is loaded with
                                    // the same theme and resources as the vector.
                                    animation.TargetAnimator animator = animators.AnimatorLoader.load(targetArray.getResourceId(1, 0), theme, resources);
                                    target = new animation.AnimationTarget(string, animator);
                                } finally {
                                    // Recycled in finally, so the TypedArray is released even if
                                    // loading the animator throws; the target is added only after
                                    // this block completes.
                                    targetArray.recycle();
                                }
                                targets.add(target);
                            }
                            parser.next();
                        }
                        TypedValue typedValue = new TypedValue();
                        // Resolves the vector resource, following references, to get its
                        // changingConfigurations, which are passed on to the vector loader.
                        resources.getValue(resourceId, typedValue, true);
                        XmlResourceParser xml = resources.getXml(resourceId);
                        int next;
                        // Skips events until the first START_TAG (2) or END_DOCUMENT (1).
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {
                        }
                        // Reaching the end of the document without any start tag is reported as an
                        // XmlPullParserException.
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        vectorgraphics.VectorImage image = WindowCompat.loadVector(theme, resources, xml, typedValue.changingConfigurations).image;
                        animatedVector = new animation.AnimatedVector(image, targets);
                    } finally {
                        // The outer TypedArray is recycled only after the vector id it supplied
                        // has been used, and it is recycled even when parsing throws.
                        typedArray.recycle();
                    }
                    // Caches the parsed vector so later passes reuse it until the drawable id
                    // changes.
                    composer.updateRemembered(animatedVector);
                    remembered = animatedVector;
                }
                animation.AnimatedVector checkVector = (animation.AnimatedVector) remembered;
                Object rememberedState = composer.rememberedValue();
                // The check state is created once, starting false, and is kept across passes.
                if (rememberedState == emptySlot) {
                    rememberedState = runtime.ComposeHelpers.stateOf(Boolean.FALSE);
                    composer.updateRemembered(rememberedState);
                }
                runtime.MutableState2 checkedState = (runtime.MutableState2) rememberedState;
                boolean flagValue = ((Boolean) composer.consume(wear.LocalFlags.flag)).booleanValue();
                // When the flag value differs from the last pass, a new effect object holding the
                // state and the current flag is remembered.
                boolean flagChanged = composer.changedFlag(flagValue);
                Object rememberedEffect = composer.rememberedValue();
                if (flagChanged || rememberedEffect == emptySlot) {
                    rememberedEffect = new SetFlagCoroutine(null, checkedState, flagValue);
                    composer.updateRemembered(rememberedEffect);
                }
                // The key passed is the constant UnitValue.instance; the effect object itself is
                // the value that gets rebuilt on flag changes.
                runtime.ComposeHelpers.launchEffect((functions.BoundFunction) rememberedEffect, lang.UnitValue.instance, composer);
                // Forces left-to-right layout direction for the content whatever the surrounding
                // direction is; the drawing lambda receives the cached vector and the check state.
                runtime.ComposeHelpers.provideLocal(platform.UiLocals.layoutDirection.provides(geometry.LayoutDir.Ltr),
                        composables.ComposableLambdaFactory.create(1956762155, new SwitchLambda(checkVector, checkedState), composer),
                        composer, 56);
                // After a full run, the restart block receives the empty modifier, not the
                // incoming one.
                nextModifier = modifiers.ModifierCompanion.empty;
            } else {
                composer.skipGroup();
                // On a skip, the incoming modifier is kept for the restart block.
                nextModifier = modifier2;
            }
            runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                // When a scope update exists, its block is set to call this content again with the
                // same i and the chosen modifier; a null update stores nothing.
                scopeUpdate.block = new SwitchLambda(i, 2, this, nextModifier);
                return;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
