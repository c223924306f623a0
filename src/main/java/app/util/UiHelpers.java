/*
 * Gathers static helpers of several kinds: composable routines that emit layout nodes through a
 * UiComposer, lazily cached vector icons, text sanitizers, index and range checks, file-store
 * cleanup, outline matching, HTTP date and protocol parsing, packed float-pair arithmetic and
 * Parcel field writers. Most composable routines follow one protocol. Each opens a restart group,
 * folds every argument's change state into three-bit slots of an int, skips its body when all
 * slots read unchanged, and registers a restart lambda. renderToolbar drives renderIconBox,
 * renderCardLayout and renderBadge and forwards their slots to them. The three sanitizers pass
 * text through decodeAndNormalize before filtering characters and capping length, and the Parcel
 * writers pair beginHeader with finishHeader so each field's length is patched in afterwards.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.q0_2;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback3;
import app.checks.ArgumentChecks;
import app.collections.IndexedList;
import app.compose.ComposeHelpers;
import app.compose.ComposerEmpty;
import app.compose.ScopeUpdate;
import app.compose.UiComposer;
import app.composeutil.KeyHashHelper;
import app.core.DateRegex;
import app.core.VectorPathBuilder;
import app.core.WireProtocol;
import app.draw.ClipModifiers;
import app.editor.EditorValue;
import app.errors.Failures;
import app.foundation.IndicationSource;
import app.foundation.OverscrollHandler;
import app.foundation.OverscrollHandlers;
import app.fs.FileEntry;
import app.fs.FileStore;
import app.gesture.FlingSpec;
import app.graphics.ColorFactory;
import app.graphics.OutlineShape;
import app.graphics.SolidBrush;
import app.imagemodel.ImageModel;
import app.imagestate.ImageDefaults;
import app.imagestate.ImageLocals;
import app.imagestate.ModelEquality;
import app.imaging.ImageClient;
import app.imaging.LoaderProvider;
import app.lambda.ContentLambda;
import app.lambda.LocalMap;
import app.layout.ArrangementCompanion;
import app.layout.BaseModifier;
import app.layout.BoxPolicies;
import app.layout.BoxScopeInstance;
import app.layout.ColumnArrangement;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeInstance;
import app.layout.ContentPadding;
import app.layout.ContentSpacing;
import app.layout.ItemArrangement;
import app.layout.LayoutModifiers;
import app.layout.LineArrangement;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.lazy.LazyLists;
import app.listitem.CardLayoutLambda;
import app.listitem.ToolbarLambda;
import app.liststate.ListRestartLambda;
import app.liststate.ListScrollState;
import app.liststate.SlotRestartLambda;
import app.listutil.ListTools;
import app.locals.AndroidLocals;
import app.measure.MeasureRule;
import app.measure.ScaleMode;
import app.media.MediaComposables;
import app.misc.SharedHelpers;
import app.modifier.AlignmentCompanion;
import app.modifier.BoxAlignment;
import app.modifier.ContentFactory;
import app.modifier.ItemAlignment;
import app.modifier.LineAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.nestedscroll.ScrollConnection;
import app.netutil.HttpUtil;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.outline.CurveSegment;
import app.outline.GroupedGeometry;
import app.outline.OutlineItem;
import app.outline.ShapeGeometry;
import app.pager.PageConnection;
import app.pager.PageState;
import app.pager.PagerRestartLambda;
import app.paging.PageSizing;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import app.runtime.ClassRefs;
import app.runtime.Objects2;
import app.selection.SelectableModifiers;
import app.strings.StringTools;
import app.support.CharChecks;
import app.support.CollectionHelpers;
import app.tasks.LogEntry;
import app.tasks.LogTag;
import app.tasks.TaskLogger;
import app.textrange.TextSpans;
import app.typeface.AxisSetting;
import app.ui.avatar.CardDimens;
import app.ui.avatar.ItemDimens;
import app.ui.avatar.ItemStyles;
import app.vector.VectorConstants;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import data.codec.ValueDescriptor;
import data.codec.ValueReader;
import data.descriptor.ReadContext;
import data.errors.SerializationError;
import data.plugin.StringHolder;
import data.strategy.ValueDecoder;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Subclasses must provide getByte, getShort, getInt and getLong. getDouble, getBoolean, getChar,
 * getFloat and getString2 throw a SerializationError here, so decoding those kinds needs an
 * override.
 */
public abstract class UiHelpers implements ValueDescriptor, ValueReader {
    /**
     * Each icon field read by one of the icon getters starts null. The getter builds its icon on
     * the first call, stores it here and returns the stored instance from then on.
     */
    public static VectorIcon appsIcon;
    public static VectorIcon checkIcon;
    public static VectorIcon iconSlotC;
    public static VectorIcon feedbackIcon;
    public static VectorIcon iconSlotE;
    public static VectorIcon mailIcon;
    public static VectorIcon photoCameraIcon;
    public static VectorIcon schoolIcon;
    public static VectorIcon starIcon;
    public static VectorIcon tuneIcon;
    public static y1.f_2 downloadDone;

    /**
     * Builds an ImageModel from obj, the ImageClient obtained for the current Context and the
     * composition's ModelEquality, then draws it through MediaComposables.image, centred and with
     * the default transform. The flag expression keeps only bits 4–6 of i, the slot of str,
     * because 0xc00000 and the low bits of 0x7e fall outside 0x70. For i = 0x36 it passes 0x30 |
     * 0x180000.
     */
    public static final void renderUrlContent(Object obj, String str, Modifier2 modifier2, ScaleMode scaleMode, UiComposer composer, int i) {
        BoxAlignment alignment = AlignmentCompanion.center;
        ImageClient client = LoaderProvider.obtain((Context) composer.consume(AndroidLocals.context));
        MediaComposables.image(new ImageModel(obj, (ModelEquality) composer.consume(ImageLocals.modelEquality), client), str, modifier2,
                ImageDefaults.transform, alignment, scaleMode, composer, (i & 0x7e | 0xc00000) & 0x70 | 0x180000, 0);
    }

    /** DraftInfoContent's name for renderUrlContent. */
    public static final void loadImage(Object obj, String str, Modifier2 modifier2, ScaleMode scaleMode, v0.f0_2 composer, int i) {
        // A composer that is not a UiComposer makes this cast throw ClassCastException; the same
        // holds for FileImage.
        renderUrlContent(obj, str, modifier2, scaleMode, (UiComposer) composer, i);
    }

    /** FileItemContent's name for renderUrlContent. */
    public static final void FileImage(Object obj, String str, Modifier2 modifier2, ScaleMode scaleMode, v0.f0_2 composer, int i) {
        renderUrlContent(obj, str, modifier2, scaleMode, (UiComposer) composer, i);
    }

    /**
     * Hosts a pager over state. Whenever defaults are computed, the passed connection and
     * overscroll are replaced by a PageConnection remembered for state and a handler from
     * OverscrollHandlers.remember, and the resolved pair is what the restart lambda captures.
     */
    public static final void renderAnimatedContent(PageState state, Modifier2 modifier2, ContentPadding padding, int i, float f,
            PageSizing pageSizing, boolean z, ScrollConnection connection, OverscrollHandler overscroll, ContentLambda content,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1860873769);
        // Each argument reports into its own three-bit slot, writing 4 when changed and 2 when
        // unchanged. The first slot starts at bit 1 and each later one sits three bits higher,
        // hence the pairs 4/2, 32/16, 256/128 and so on.
        int i2 = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(padding) ? 256 : 128) | (composer.changedInt(i) ? 16384 : 8192)
                | (composer.changed(pageSizing) ? 8388608 : 4194304) | (composer.changedBoolean(z) ? 67108864 : 33554432);
        int i3 = 0;
        int i5 = i2 | (composer.changedBoolean(false) ? 536870912 : 268435456);
        int i6 = (composer.changedInstance(null) ? 4 : 2) | 0x6590;
        ScrollConnection connection1;
        OverscrollHandler overscroll1;
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. Its set bits are exactly the
        // unchanged bits 2, 16, 128 and so on, so the masked flags equal it only when every slot
        // reads unchanged and bit 0, which forces execution, is clear. The second test does the
        // same for the slots in i6.
        if (composer.shouldExecute(i5 & 1, (0x12492493 & i5) != 306783378 || (i6 & 0x2493) != 9362)) {
            composer.startDefaults();
            int i7;
            // When the caller sets bit 0 of changedFlags and the composer reports the defaults as
            // still valid, the defaults group is skipped and the passed connection and overscroll
            // are kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i7 = i6 & ~0x1c70;
                connection1 = connection;
                overscroll1 = overscroll;
            } else {
                int i8 = i5 & 0xe | 0x1b0;
                // i10 becomes 1 when state's slot reads 4 (changed), or when the slot is
                // inconclusive and composer.changed(state) reports a change. The slot is
                // inconclusive when its value xor 6 exceeds 4, as for 0. Slot value 2 skips the
                // check. A new PageConnection is then built, as it is when nothing was remembered
                // yet.
                int i10 = (i8 & 0xe ^ 6) > 4 && composer.changed(state) || (i8 & 6) == 4 ? 1 : i3;
                Object remembered = composer.rememberedValue();
                if (i10 != 0 || remembered == ComposerEmpty.instance) {
                    remembered = new PageConnection(state);
                    composer.updateRememberedValue(remembered);
                }
                // Because the connection is remembered, recompositions with the same state keep
                // the same PageConnection object.
                connection1 = (PageConnection) remembered;
                overscroll1 = OverscrollHandlers.remember(composer);
                i7 = i6 & ~0x1c70;
            }
            composer.endDefaults();
            int i8 = i5 >> 6;
            // The flags are reshuffled so each slot lands where MediaComposables.pager expects it.
            // For example, state's slot at bits 1–3 moves to bits 4–6 by i5 << 3 & 0x70, and
            // modifier2's at bits 4–6 moves to bits 1–3 by i5 >> 3 & 0xe. Constant bits fill the
            // slots that do not come from the caller's flags.
            MediaComposables.pager(modifier2, state, padding, pageSizing, z, overscroll1, i, f, connection1, content, composer,
                    i5 << 12 & 0xe000000 | (i5 >> 3 & 0xe | 0x6000 | i5 << 3 & 0x70 | i5 & 0x380 | i5 >> 18 & 0x1c00
                    | 0x70000 & i8 | i8 & 0x380000) | 0x30000000, i7 << 6 & 0x380 | 0x1b6c06);
        } else {
            // Nothing changed, so the body is skipped and the passed connection and overscroll go
            // to the restart lambda as they are.
            composer.skipToGroupEnd();
            connection1 = connection;
            overscroll1 = overscroll;
        }
        ScopeUpdate m = composer.endRestartGroup();
        // When endRestartGroup yields a scope, its block re-invokes this method with the same
        // arguments, the resolved connection and overscroll, and the original changedFlags.
        if (m != null) {
            m.block = new PagerRestartLambda(state, modifier2, padding, i, f, pageSizing, z, connection1, overscroll1, content, changedFlags);
        }
    }

    /**
     * Emits a full-width row, start-arranged and vertically centred. The row holds a top-start
     * column running composeLambda and, only when actionLambda3 is non-null, a spacer of height f
     * and a second column running actionLambda3. Both lambdas receive ColumnScopeInstance as
     * scope.
     */
    public static final void renderCardLayout(ContentLambda composeLambda, Callback3 actionLambda3, float f, UiComposer composer, int i) {
        composer.startRestartGroup(1879378417);
        ColumnScopeInstance scope = ColumnScopeInstance.instance;
        int i1;
        // A slot the caller already filled, tested with masks such as 6, 0x30 and 0x180, means the
        // caller knows whether that argument changed. The composer is asked only about slots the
        // caller left empty.
        if ((i & 6) == 0) {
            i1 = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(composeLambda) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(actionLambda3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changedFloat(f) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of the four slots, and 1170 is 0x492. The body
        // is therefore skipped only when scope, composeLambda, actionLambda3 and f all read
        // unchanged and execution is not forced.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifier2 = ColumnScopeInstance.fillWidth(modifierCompanion, 1.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(ArrangementCompanion.start, AlignmentCompanion.centerVertically, composer, 0);
            // The key hash, the current local map and the materialized modifier are read before
            // startReusableNode and pushed through the node setters once the node is current. The
            // three later columns in this file repeat the same sequence.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 c = ContentFactory.materialize(modifier2, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created with the shared constructor. On recomposition
            // the node already at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.update(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeHelpers.update(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is pushed only on insertion or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.update(setModifier, c, composer);
            ColumnArrangement top = ArrangementCompanion.top;
            LineAlignment start = AlignmentCompanion.start;
            // i2 moves composeLambda's slot from bits 4–6 of i1 to bits 10–12, and the invoke call
            // shifts it back to bits 4–6. A slot value of 32 therefore reaches the lambda as 32 |
            // 6 = 38, the 6 filling the scope slot.
            int i2 = i1 << 6 & 0x1c00;
            ColumnPolicy h = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 c2 = ContentFactory.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, h, composer);
            ComposeHelpers.update(setLocalMap, localMap2, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode1)) {
                KeyHashHelper.updateKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeHelpers.update(setModifier, c2, composer);
            composeLambda.invoke(scope, composer, i2 >> 6 & 0x70 | 6);
            // Closes the first column node; the row stays open so the optional spacer and action
            // column become its children.
            composer.end(true);
            // Separate replace-group keys for the present and absent cases keep the two content
            // shapes apart, so toggling actionLambda3 between null and non-null swaps groups
            // instead of matching unlike content.
            if (actionLambda3 != null) {
                composer.startReplaceGroup(338167981);
                LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, f), composer);
                ColumnPolicy h2 = ColumnPolicies.measurePolicy(top, start, composer, 0);
                // i3 carries actionLambda3's slot from bits 7–9 to bits 10–12, so the lambda again
                // receives it at bits 4–6. A value of 256 arrives as 32 | 6 = 38.
                int i3 = i1 << 3 & 0x1c00;
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier2 c3 = ContentFactory.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(setMeasurePolicy, h2, composer);
                ComposeHelpers.update(setLocalMap, localMap3, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode2)) {
                    KeyHashHelper.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                }
                ComposeHelpers.update(setModifier, c3, composer);
                actionLambda3.invoke(scope, composer, i3 >> 6 & 0x70 | 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(338273691);
                composer.end(false);
            }
            // Closes the row node opened at the start of the body, after the replace group has
            // ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate m = composer.endRestartGroup();
        if (m != null) {
            // The lambda captures the original i, so a restart sees the same caller-supplied
            // slots.
            m.block = new CardLayoutLambda(composeLambda, actionLambda3, f, i);
        }
    }

    /**
     * Lays out a lazy list through LazyLists.layout with true in the fourth position and this
     * method's alignment and arrangement in the positions that renderIconButton leaves null.
     * renderIconButton passes false there and fills the other pair instead.
     */
    public static final void renderNavigationItem(Modifier2 modifier2, ListScrollState state, ContentPadding padding,
            ItemArrangement arrangement, ItemAlignment alignment, FlingSpec fling, boolean z, OverscrollHandler overscroll,
            Callback1 function1, UiComposer composer, int i) {
        composer.startRestartGroup(53695811);
        // The fourth slot reports on the literal false, and all nine other arguments are compared,
        // so the skip test below covers every argument.
        int i1 = i | (composer.changed(modifier2) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(padding) ? 256 : 128) | (composer.changedBoolean(false) ? 2048 : 1024)
                | (composer.changed(arrangement) ? 16384 : 8192) | (composer.changed(alignment) ? 131072 : 65536)
                | (composer.changed(fling) ? 1048576 : 524288) | (composer.changedBoolean(z) ? 8388608 : 4194304)
                | (composer.changed(overscroll) ? 67108864 : 33554432) | (composer.changedInstance(function1) ? 536870912 : 268435456);
        if (composer.shouldExecute(i1 & 1, (0x12492493 & i1) != 306783378)) {
            composer.startDefaults();
            // No argument has a default here, so the defaults group only has to be skipped when
            // the caller sets bit 0 and defaults stay valid.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int i2 = i1 >> 3;
            // The two flag words rearrange the slots into LazyLists.layout's parameter order, with
            // constants such as 0x6000 standing for the literal true and the null arguments.
            LazyLists.layout(modifier2, state, padding, true, fling, z, overscroll, alignment, arrangement, null, null, function1, composer,
                    i1 & 0xe | 0x6000 | i1 & 0x70 | i1 & 0x380 | i1 & 0x1c00 | 0x70000 & i2 | 0x380000 & i2
                    | i2 & 0x1c00000 | i1 << 12 & 0x70000000, i1 >> 12 & 0xe | i1 >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate m = composer.endRestartGroup();
        if (m != null) {
            // All arguments go to the restart lambda unchanged, since none were replaced by
            // defaults.
            m.block = new ListRestartLambda(modifier2, state, padding, arrangement, alignment, fling, z, overscroll, function1, i, 1);
        }
    }

    /** LazyRow under the name lazyRow (CacheScreenLambda): renderIconButton, the isVertical=false list. */
    public static final void lazyRow(Object modifier2, Object state, Object spacing, Object arrangement, Object alignment,
            Object fling, boolean z, Object overscroll, Object function1, Object composer, int i) {
        // Each Object is cast to renderIconButton's parameter type, and an argument of any other
        // type throws ClassCastException here.
        renderIconButton((Modifier2) modifier2, (ListScrollState) state, (ContentSpacing) spacing, (LineArrangement) arrangement,
                (LineAlignment) alignment, (FlingSpec) fling, z, (OverscrollHandler) overscroll, (Callback1) function1, (UiComposer) composer, i);
    }

    /**
     * Horizontal counterpart of renderNavigationItem. Unless the body is skipped, or the caller
     * sets bit 0 while defaults stay valid, the passed alignment, z and overscroll are replaced by
     * AlignmentCompanion.start, true and a remembered overscroll handler.
     */
    public static final void renderIconButton(Modifier2 modifier2, ListScrollState state, ContentSpacing spacing,
            LineArrangement arrangement, LineAlignment alignment, FlingSpec fling, boolean z, OverscrollHandler overscroll,
            Callback1 function1, UiComposer composer, int i) {
        composer.startRestartGroup(-1884325601);
        // Arrangement, alignment, z and overscroll are never handed to the composer for
        // comparison. Their slots hold only the constants 0x30c00 and 0x2c00000 plus whatever the
        // caller set in i.
        int i1 = i | (composer.changed(modifier2) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(spacing) ? 256 : 128) | 0x30c00 | (composer.changed(fling) ? 1048576 : 524288)
                | 0x2c00000 | (composer.changedInstance(function1) ? 536870912 : 268435456);
        OverscrollHandler overscroll1;
        LineAlignment alignment1;
        if (composer.shouldExecute(i1 & 1, (0x12492493 & i1) != 306783378)) {
            composer.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears bits 25–27, the overscroll slot, before the flags are
                // forwarded. The same mask is applied in both branches.
                i2 = i1 & 0xf1ffffff;
                alignment1 = alignment;
                overscroll1 = overscroll;
            } else {
                // These values overwrite the caller's alignment, overscroll and z whenever
                // defaults are computed, including on first composition.
                alignment1 = AlignmentCompanion.start;
                overscroll1 = OverscrollHandlers.remember(composer);
                i2 = i1 & 0xf1ffffff;
                z = true;
            }
            composer.endDefaults();
            LazyLists.layout(modifier2, state, spacing, false, fling, z, overscroll1, null, null, alignment1, arrangement, function1, composer,
                    i2 & 0xe | 0x6000 | i2 & 0x70 | i2 & 0x380 | 0xc00 | 0x70000 & i2 >> 3 | 0x180000,
                    0x1b0 | i2 >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            alignment1 = alignment;
            overscroll1 = overscroll;
        }
        ScopeUpdate m = composer.endRestartGroup();
        if (m != null) {
            // The lambda captures the resolved alignment1, overscroll1 and z, so a restart starts
            // from the values actually used.
            m.block = new ListRestartLambda(modifier2, state, spacing, arrangement, alignment1, fling, z, overscroll1, function1, i, 0);
        }
    }

    /**
     * Rejects any name whose length is not 4 by passing the message to
     * ArgumentChecks.throwIllegalArgument. For example, "wght" passes and "wg" does not. The
     * length counts UTF-16 units, not code points.
     */
    public static AxisSetting createFourCharTag(String str, float f) {
        if (str.length() != 4) {
            ArgumentChecks.throwIllegalArgument("Name must be exactly four characters. Actual: '" + str + '\'');
        }
        return new AxisSetting(str, f);
    }

    /**
     * Emits a horizontally centred column built from modifier2 clipped to shape, with intrinsic
     * height, the style modifier for z2 and z, SelectableModifiers.selectable with function1,
     * indication, z and z2, and padding. Inside come renderIconBox with actionLambda3, then
     * renderCardLayout with composeLambda and actionLambda32 using trailingSpacing, then a spacer
     * of sectionSpacing, then renderBadge with composeLambda2.
     */
    public static final void renderToolbar(boolean z, Callback1 function1, ContentLambda composeLambda, ContentLambda composeLambda2,
            Modifier2 modifier2, Callback3 actionLambda3, Callback3 actionLambda32, ItemStyles styles, boolean z2,
            ContentPadding padding, OutlineShape shape, IndicationSource indication, UiComposer composer, int i, int i1) {
        // The five dimensions are fixed values, yet each gets a slot in the second flag word, so
        // the skip test treats them like arguments.
        float badgeWidth = ItemDimens.badgeWidth;
        float badgeHeight = ItemDimens.badgeHeight;
        float trailingSpacing = CardDimens.trailingSpacing;
        float sectionSpacing = ItemDimens.sectionSpacing;
        float iconSpacing = ItemDimens.iconSpacing;
        composer.startRestartGroup(1818319426);
        // i2, i5, i7, i10 and the other locals holding 2, 16, 128, 1024 and so on are simply the
        // unchanged values of successive slots, used in the else branches below.
        int i2 = 2;
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = 16;
        int i6 = (i & 0x30) == 0 ? i3 | (composer.changedInstance(function1) ? 32 : 16) : i3;
        int i7 = 128;
        int i8 = (i & 0x180) == 0 ? i6 | (composer.changedInstance(composeLambda) ? 256 : 128) : i6;
        int i10 = 1024;
        int i11 = (i & 0xc00) == 0 ? i8 | (composer.changedInstance(composeLambda2) ? 2048 : 1024) : i8;
        int i12 = 8192;
        if ((i & 0x6000) == 0) {
            i11 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int i13 = 65536;
        if ((i & 0x30000) == 0) {
            i11 |= composer.changed(modifier2) ? 131072 : 65536;
        }
        int i14 = 524288;
        if ((i & 0x180000) == 0) {
            i11 |= composer.changedInstance(actionLambda3) ? 1048576 : 524288;
        }
        int i15 = 4194304;
        if ((i & 0xc00000) == 0) {
            i11 |= composer.changedInstance(actionLambda32) ? 8388608 : 4194304;
        }
        int i16 = 33554432;
        if ((i & 0x6000000) == 0) {
            i11 |= composer.changedInstance(styles) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i11 |= composer.changedBoolean(z2) ? 536870912 : 268435456;
        }
        int i17;
        // The second flag word holds, in order, a slot for a constant null, then padding, shape,
        // badgeWidth, badgeHeight, trailingSpacing, sectionSpacing, iconSpacing and indication.
        if ((i1 & 6) == 0) {
            i17 = i1 | (composer.changed(null) ? 4 : i2);
        } else {
            i17 = i1;
        }
        int i18 = (i1 & 0x30) == 0 ? i17 | (composer.changed(padding) ? 32 : i5) : i17;
        int i19 = (i1 & 0x180) == 0 ? i18 | (composer.changed(shape) ? 256 : i7) : i18;
        if ((i1 & 0xc00) == 0) {
            i19 |= composer.changedFloat(badgeWidth) ? 2048 : i10;
        }
        if ((i1 & 0x6000) == 0) {
            i19 |= composer.changedFloat(badgeHeight) ? 16384 : i12;
        }
        if ((i1 & 0x30000) == 0) {
            i19 |= composer.changedFloat(trailingSpacing) ? 131072 : i13;
        }
        if ((i1 & 0x180000) == 0) {
            i19 |= composer.changedFloat(sectionSpacing) ? 1048576 : i14;
        }
        if ((i1 & 0xc00000) == 0) {
            i19 |= composer.changedFloat(iconSpacing) ? 8388608 : i15;
        }
        if ((i1 & 0x6000000) == 0) {
            i19 |= composer.changed(indication) ? 67108864 : i16;
        }
        // 0x2492493 and 38347922 (0x2492492) apply the first test's rule to the nine slots of i19.
        // The body runs if either word shows a change or bit 0 of i11 is set.
        if (composer.shouldExecute(i11 & 1, (i11 & 0x12492493) != 306783378 || (i19 & 0x2492493) != 38347922)) {
            Modifier2 modifier22 = LayoutModifiers.intrinsicHeight(ClipModifiers.clip(modifier2, shape))
                    .then((Modifier2) styles.modifierFor(z2, z, composer, i11 >> 27 & 0xe | i11 << 3 & 0x70 | i11 >> 18 & 0x380));
            composer.startReplaceGroup(1427714229);
            composer.end(false);
            // The modifier is built in the order clip, intrinsic height, style, selectable,
            // padding. Reordering it changes which layers the clip and the padding wrap.
            Modifier2 modifier23 = LayoutModifiers.padding(modifier22.then(SelectableModifiers.selectable(function1, indication, z, z2)), padding);
            LineAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnPolicy h = ColumnPolicies.measurePolicy(ArrangementCompanion.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 c = ContentFactory.materialize(modifier23, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, h, composer);
            ComposeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelpers.update(UiNodeSetters.setModifier, c, composer);
            int i20 = i11 >> 15;
            // i20 = i11 >> 15 brings actionLambda3's slot from bits 19–21 to bits 4–6 for
            // renderIconBox, and iconSpacing's slot from i19 bits 22–24 reaches bits 1–3 by >> 21.
            // A changed actionLambda3, 1048576, arrives as 32.
            renderIconBox(actionLambda3, composer, i19 >> 21 & 0xe | i20 & 0x70);
            // i21 = i19 >> 6 brings trailingSpacing from bits 16–18 to 10–12 for renderCardLayout,
            // and badgeWidth and badgeHeight from bits 10–15 to 4–9 for renderBadge.
            // composeLambda2's slot is not forwarded, so renderBadge asks the composer about it.
            int i21 = i19 >> 6;
            // composeLambda's slot moves from bits 7–9 to 4–6 and actionLambda32's from bits 22–24
            // to 7–9, with 6 filling the scope slot.
            renderCardLayout(composeLambda, actionLambda32, trailingSpacing, composer, i11 >> 3 & 0x70 | 6 | i20 & 0x380 | i21 & 0x1c00);
            LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.instance, sectionSpacing), composer);
            renderBadge(composeLambda2, composer, i21 & 0x70 | 6 | i21 & 0x380);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate m = composer.endRestartGroup();
        if (m != null) {
            m.block = new ToolbarLambda(z, function1, composeLambda, composeLambda2, modifier2, actionLambda3, actionLambda32, styles, z2,
                    padding, shape, indication, i, i1);
        }
    }

    /**
     * When actionLambda3 is non-null, emits a box that wraps its content and is aligned to the
     * centre, runs actionLambda3 there with BoxScopeInstance, and follows it with a spacer of
     * iconSpacing height. When actionLambda3 is null, only an empty replace group is recorded.
     */
    public static final void renderIconBox(Callback3 actionLambda3, UiComposer composer, int i) {
        float iconSpacing = ItemDimens.iconSpacing;
        composer.startRestartGroup(1222750681);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedFloat(iconSpacing) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(actionLambda3) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the unchanged bits of the two slots, iconSpacing and
        // actionLambda3, and 18 is 0x12.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            if (actionLambda3 != null) {
                composer.startReplaceGroup(1348020143);
                BoxAlignment center = AlignmentCompanion.center;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier2 m = SizeModifiers.wrapAligned(modifierCompanion, center, 2);
                // i3 lifts actionLambda3's slot from bits 4–6 to 10–12 and the call below shifts
                // it back, so a changed lambda receives 32 | 6 = 38.
                int i3 = i1 << 6 & 0x1c00 | 6;
                MeasureRule d = BoxPolicies.measurePolicy(AlignmentCompanion.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 c = ContentFactory.materialize(m, composer);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, d, composer);
                ComposeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                    KeyHashHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                ComposeHelpers.update(UiNodeSetters.setModifier, c, composer);
                Integer integer = i3 >> 6 & 0x70 | 6;
                actionLambda3.invoke(BoxScopeInstance.instance, composer, integer);
                composer.end(true);
                // The spacer comes after the box is closed but inside the replace group, so it
                // exists only when actionLambda3 does.
                LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, iconSpacing), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1348168137);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate m2 = composer.endRestartGroup();
        if (m2 != null) {
            m2.block = new SlotRestartLambda(actionLambda3, i);
        }
    }

    /**
     * Emits a box sized badgeWidth by badgeHeight through SizeModifiers.size and then
     * SizeModifiers.wrapDefault, with actionLambda2 run inside it.
     */
    public static final void renderBadge(Callback2 actionLambda2, UiComposer composer, int i) {
        float badgeWidth = ItemDimens.badgeWidth;
        float badgeHeight = ItemDimens.badgeHeight;
        composer.startRestartGroup(-2051441638);
        int i2;
        if ((i & 6) == 0) {
            // Slot 0 tracks ColumnScopeInstance.instance. A caller passing 6 there, as
            // renderToolbar does, skips that comparison.
            i2 = (composer.changed(ColumnScopeInstance.instance) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedFloat(badgeWidth) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedFloat(badgeHeight) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(actionLambda2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Modifier2 n = SizeModifiers.wrapDefault(SizeModifiers.size(new BaseModifier(), badgeWidth, badgeHeight));
            MeasureRule d = BoxPolicies.measurePolicy(AlignmentCompanion.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 c = ContentFactory.materialize(n, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, d, composer);
            ComposeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelpers.update(UiNodeSetters.setModifier, c, composer);
            // i2 >> 9 & 0xe brings actionLambda2's slot down from bits 10–12 to bits 1–3, so a
            // value of 2048 arrives as 4.
            actionLambda2.invoke(composer, i2 >> 9 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate m = composer.endRestartGroup();
        if (m != null) {
            m.block = new SlotRestartLambda(i, actionLambda2);
        }
    }

    /**
     * Logs at FINE level the tag name, a space, str left-aligned and padded to 22 characters, ": "
     * and the entry name. Longer strings are kept whole. For tag T, str "start" and entry E, the
     * line is "T start" followed by 17 spaces and ": E".
     */
    public static final void logDebugMessage(LogEntry logEntry, LogTag logTag, String str) {
        TaskLogger runner = TaskLogger.instance;
        TaskLogger.logger.fine(logTag.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + logEntry.name);
    }

    /**
     * Decodes and normalizes str, then keeps letters, digits, characters CharChecks.isSymbol
     * accepts and the listed punctuation, and limits the result to 500 characters through
     * StringTools.take. For "<b>Hi</b>%21", decoding gives "<b>Hi</b>!", HTML parsing gives "Hi!",
     * and the filter keeps all three characters.
     */
    public static String sanitizeText(String str) {
        // Dereferencing str makes a null argument throw NullPointerException before any work is
        // done.
        str.getClass();
        String normalizedText = decodeAndNormalize(str);
        StringBuilder sb = new StringBuilder();
        int length = normalizedText.length();
        for (int i = 0; i < length; i++) {
            char charAt = normalizedText.charAt(i);
            // The test runs per char, so a supplementary character arrives as two surrogate
            // halves. Character.isLetterOrDigit(char) rejects those halves, so such a character
            // survives only if CharChecks.isSymbol accepts them.
            if (Character.isLetterOrDigit(charAt) || CharChecks.isSymbol(charAt)
                    || StringTools.containsChar(" _.-\u00b7\uff0c\u3002\uff01\uff1f\u3001,.!?()\uff08\uff09-", charAt)) {
                sb.append(charAt);
            }
        }
        return StringTools.take(sb.toString(), 500);
    }

    /**
     * Accepts 0 ≤ i < i2, the range for element access. checkIndex(3, 3) fails, while
     * checkIndexInclusive(3, 3) passes. On failure, the text from SharedHelpers.describePair with
     * the "index: " and ", size: " labels goes to q0_2.s.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            q0_2.s(SharedHelpers.describePair(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Also accepts i equal to i2, the position just past the last element.
     */
    public static final void checkIndexInclusive(int i, int i2) {
        if (i < 0 || i > i2) {
            q0_2.s(SharedHelpers.describePair(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Passes when 0 ≤ i ≤ i2 ≤ i3, reading the arguments as fromIndex, toIndex and size. Bounds
     * are checked first: (2, 5, 4) goes to q0_2.l. Order is checked next: (3, 1, 4) goes to
     * Failures.requirementFailed.
     */
    public static final void checkRange(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            Failures.requirementFailed(SharedHelpers.describePair(i, i2, "fromIndex: ", " > toIndex: "));
            return;
        }
        q0_2.l("fromIndex: ", i, ", toIndex: ", i2, i3);
    }

    /**
     * Acts only when fileStore reports fileEntry as missing. It then opens a sink on it with false
     * as the second argument and closes it at once. Checked exceptions from close are swallowed,
     * while runtime exceptions propagate. An existing entry is left untouched.
     */
    public static void deleteQuietly(FileStore fileStore, FileEntry fileEntry) {
        if (!fileStore.exists(fileEntry)) {
            Closeable w = fileStore.sink(fileEntry, false);
            try {
                w.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Scans str from i up to i2 and treats digits, ASCII letters, ':' and characters below space
     * (other than tab) or from DEL upward as token characters. With z false it returns the first
     * token character; with z true it returns the first other character. It returns i2 when none
     * is found. In "Sun, 06" from 0, false gives 0; from 1, true gives 3, the comma.
     */
    public static int indexOfDelimiter(String str, int i, int i2, boolean z) {
        for (; i < i2; i++) {
            char charAt = str.charAt(i);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !z) {
                return i;
            }
        }
        return i2;
    }

    /**
     * Percent-decodes at most twice, so "%2541" becomes "%41" and then "A", while a third layer
     * survives as "%41". The HTML is then parsed to plain text, dropping tags and resolving
     * entities. Percent escapes produced by that step, such as "&#37;41" → "%41", are not decoded
     * again. Finally NFKC folds compatibility forms, for example full-width "Ａ" to "A".
     */
    public static String decodeAndNormalize(String str) {
        String str2 = str;
        for (int i = 0; i < 2; i++) {
            String decode = Uri.decode(str2);
            if (!Objects2.areEqual(decode, str2)) {
                decode.getClass();
                str2 = decode;
            }
        }
        // Flag 0 is the legacy HTML mode. The parsed Spanned is turned back into a String before
        // NFKC normalization.
        String normalize = Normalizer.normalize(Html.fromHtml(str2, 0).toString(), Normalizer.Form.NFKC);
        normalize.getClass();
        return normalize;
    }

    /**
     * Deletes everything below fileEntry, but not fileEntry itself. A directory that cannot be
     * listed because it is missing ends the call quietly. Failures on children do not stop the
     * loop.
     */
    public static final void deleteRecursively(FileStore fileStore, FileEntry fileEntry) {
        try {
            List list;
            try {
                // Lets the catch clause compile for a call that does not declare the exception.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A missing entry makes list throw FileNotFoundException, which is treated as
                // nothing to delete.
                list = fileStore.list(fileEntry);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException iOException = null;
            for (FileEntry child : (List<FileEntry>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied first, so the delete below meets an empty entry.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e) {
                    // Only the first IOException is kept. Later children are still attempted, and
                    // the kept error is thrown once the loop ends.
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable th) {
            // rethrow passes every Throwable on unchanged, including a checked IOException,
            // without needing a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Pairs each source outline item, in order, with a target item, moving forward through target
     * cyclically so the picks stay in target order. First the target closest to source item 0 is
     * found; every later source item then takes the closest target within the window still
     * available to it. The result lists the chosen target items in source order.
     */
    public static final ArrayList findBestPath(IndexedList source, IndexedList target) {
        source.getClass();
        target.getClass();
        // The target index with the smallest computeDistance to source item 0 becomes the anchor
        // nextInt. An empty target goes to q0_2.q.
        IntProgressionIterator b = (IntProgressionIterator) CollectionHelpers.indices(target).iterator();
        if (b.hasNext()) {
            int nextInt = b.nextInt();
            if (b.hasNext()) {
                float computeDistance = computeDistance(((OutlineItem) source.get(0)).shape, ((OutlineItem) target.get(nextInt)).shape);
                do {
                    int nextInt2 = b.nextInt();
                    float computeDistance2 = computeDistance(((OutlineItem) source.get(0)).shape, ((OutlineItem) target.get(nextInt2)).shape);
                    // The strict comparison keeps the earliest index when distances tie.
                    if (Float.compare(computeDistance, computeDistance2) > 0) {
                        nextInt = nextInt2;
                        computeDistance = computeDistance2;
                    }
                } while (b.hasNext());
            }
            int a = source.count();
            int a2 = target.count();
            ArrayList z = CollectionHelpers.arrayListOf(new OutlineItem[]{(OutlineItem) target.get(nextInt)});
            int i = nextInt;
            for (int i2 = 1; i2 < a; i2++) {
                // i3 is the last index this source item may take while leaving one distinct slot
                // for each remaining item before wrapping back to the anchor. It is lifted by a2
                // when it falls at or before i. With 3 sources, 5 targets and anchor 1: item 1
                // searches 2–4, and if it picks 3, item 2 searches 4–5, where 5 wraps to target 0.
                int i3 = nextInt - (a - i2);
                if (i3 <= i) {
                    i3 += a2;
                }
                IntProgressionIterator b2 = (IntProgressionIterator) new IntProgression(++i, i3, 1).iterator();
                // An empty window means more source items than available targets. For example, 3
                // sources and 2 targets make item 1's window 1..0, which goes to q0_2.q.
                if (!b2.hasNext()) {
                    q0_2.q();
                    return null;
                }
                i = b2.nextInt();
                if (b2.hasNext()) {
                    // i runs past a2 after wrapping, so every target lookup reduces it modulo a2.
                    float computeDistance3 = computeDistance(((OutlineItem) source.get(i2)).shape, ((OutlineItem) target.get(i % a2)).shape);
                    do {
                        int nextInt3 = b2.nextInt();
                        float computeDistance4 = computeDistance(((OutlineItem) source.get(i2)).shape, ((OutlineItem) target.get(nextInt3 % a2)).shape);
                        if (Float.compare(computeDistance3, computeDistance4) > 0) {
                            i = nextInt3;
                            computeDistance3 = computeDistance4;
                        }
                    } while (b2.hasNext());
                }
                z.add(target.get(i % a2));
            }
            return z;
        }
        q0_2.q();
        return null;
    }

    public static String sanitizeEmail(String str) throws IOException {
        str.getClass();
        String normalizedText = decodeAndNormalize(str);
        StringBuilder sb = new StringBuilder();
        int length = normalizedText.length();
        for (int i = 0; i < length; i++) {
            char charAt = normalizedText.charAt(i);
            if (Character.isLetterOrDigit(charAt) || StringTools.containsChar("@._+-", charAt)) {
                sb.append(charAt);
            }
        }
        return StringTools.take(sb.toString(), 191);
    }

    /**
     * Returns the squared distance between the two shapes' approximate centres. Each centre is the
     * midpoint of the first segment's start point, coords[0] and coords[1], and the last segment's
     * end point. Shapes that are both GroupedGeometry with groups differing under != get
     * Float.MAX_VALUE, so findBestPath never prefers them. Midpoints (5, 0) and (8, 4) give 9 + 16
     * = 25.
     */
    public static final float computeDistance(ShapeGeometry first, ShapeGeometry second) {
        first.getClass();
        List points1 = first.points;
        second.getClass();
        List points2 = second.points;
        if (first instanceof GroupedGeometry && second instanceof GroupedGeometry
                && ((GroupedGeometry) first).group != ((GroupedGeometry) second).group) {
            return Float.MAX_VALUE;
        }
        float f2 = ((CurveSegment) ListTools.first(points1)).coords[0];
        float f3 = (((CurveSegment) ListTools.last(points1)).endX() + f2) / 2.0F;
        float f4 = ((CurveSegment) ListTools.first(points1)).coords[1];
        float f6 = (((CurveSegment) ListTools.last(points1)).endY() + f4) / 2.0F;
        float f7 = ((CurveSegment) ListTools.first(points2)).coords[0];
        float f8 = (((CurveSegment) ListTools.last(points2)).endX() + f7) / 2.0F;
        float f9 = ((CurveSegment) ListTools.first(points2)).coords[1];
        float f10 = (((CurveSegment) ListTools.last(points2)).endY() + f9) / 2.0F;
        float f11 = f3 - f8;
        float f12 = f6 - f10;
        // No square root is taken, which keeps the ordering of distances while saving the call.
        return f12 * f12 + f11 * f11;
    }

    /**
     * Formats a duration in nanoseconds as a rounded value in s, ms or µs, right-aligned to six
     * characters. Rounding is half away from zero. 999499 gives "999 µs", while 999500 switches to
     * "  1 ms". 1500000 gives "  2 ms", and 0 gives "  0 µs". The seconds unit carries a trailing
     * space so all three units are equally wide.
     */
    public static final String formatDuration(long l) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{l <= -999500000L ? (l - 500000000) / 1000000000 + " s "
                : l <= -999500L ? (l - 500000) / 1000000 + " ms"
                : l <= 0L ? (l - 500) / 1000 + " \u00b5s"
                : l < 999500L ? (l + 500) / 1000 + " \u00b5s"
                : l < 999500000L ? (l + 500000) / 1000000 + " ms" : (l + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Matches the identifier exactly and case-sensitively: "h2" maps to HTTP_2, while "H2" falls
     * through to Failures.unexpectedValue with "Unexpected protocol: H2".
     */
    public static WireProtocol parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return WireProtocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return WireProtocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return WireProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return WireProtocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return WireProtocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return WireProtocol.QUIC;
        }
        Failures.unexpectedValue("Unexpected protocol: ".concat(str));
        return null;
    }

    /**
     * On the first call only, builds a 3-by-3 grid of filled dots, each a loop of four quadratic
     * curves of radius 80 centred at x and y values of 240, 480 and 720. The result is cached in
     * appsIcon.
     */
    public static final VectorIcon getAppsIcon() {
        VectorIcon icon = appsIcon;
        if (icon != null) {
            return icon;
        }
        float f2;
        // Path coordinates lie in the 960-unit space passed to the builder, with 24 given for the
        // other size pair. Every icon getter here uses this setup and one solid brush.
        VectorIconBuilder builder = new VectorIconBuilder("apps", f2 = 24, f2, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
        int fillType = VectorConstants.defaultFillType;
        VectorPathBuilder path = SharedHelpers.pathFrom(240.0F, 800.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(160.0F, 720.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(240.0F, 640.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(320.0F, 720.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        // finishAndMoveBy receives the point the loop returns to, (240, 800), and the offset (240,
        // 0) to the next dot's starting point, (480, 800). The third dot of each row is closed
        // explicitly, and moveTo starts the next row.
        SharedHelpers.finishAndMoveBy(path, 240.0F, 800.0F, 240.0F, 0.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(400.0F, 720.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(480.0F, 640.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(560.0F, 720.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        SharedHelpers.finishAndMoveBy(path, 480.0F, 800.0F, 240.0F, 0.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(640.0F, 720.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(720.0F, 640.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(800.0F, 720.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        path.smoothQuadTo(720.0F, 800.0F);
        path.close();
        path.moveTo(240.0F, 560.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(160.0F, 480.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(240.0F, 400.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(320.0F, 480.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        SharedHelpers.finishAndMoveBy(path, 240.0F, 560.0F, 240.0F, 0.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(400.0F, 480.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(480.0F, 400.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(560.0F, 480.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        SharedHelpers.finishAndMoveBy(path, 480.0F, 560.0F, 240.0F, 0.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(640.0F, 480.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(720.0F, 400.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(800.0F, 480.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        path.smoothQuadTo(720.0F, 560.0F);
        path.close();
        path.moveTo(240.0F, 320.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(160.0F, 240.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(240.0F, 160.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(320.0F, 240.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        SharedHelpers.finishAndMoveBy(path, 240.0F, 320.0F, 240.0F, 0.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(400.0F, 240.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(480.0F, 160.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(560.0F, 240.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        SharedHelpers.finishAndMoveBy(path, 480.0F, 320.0F, 240.0F, 0.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(640.0F, 240.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(720.0F, 160.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(800.0F, 240.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        path.smoothQuadTo(720.0F, 320.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return appsIcon = builder.build();
    }

    /**
     * Builds and caches a single closed tick outline. The long arm runs from the inner corner
     * (382, 606) up to about (721, 267), the short arm joins the bottom near (410, 692) to (182,
     * 520), and quadratic curves round the three ends.
     */
    public static final VectorIcon getCheckIcon() {
        VectorIcon icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        float f2;
        VectorIconBuilder builder = new VectorIconBuilder("check", f2 = 24, f2, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
        int fillType = VectorConstants.defaultFillType;
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(382.0F, 606.0F);
        path.lineBy(339.0F, -339.0F);
        path.quadBy(12.0F, -12.0F, 28.0F, -12.0F);
        path.smoothQuadBy(28.0F, 12.0F);
        path.quadBy(12.0F, 12.0F, 12.0F, 28.5F);
        path.smoothQuadTo(777.0F, 324.0F);
        path.lineTo(410.0F, 692.0F);
        path.quadBy(-12.0F, 12.0F, -28.0F, 12.0F);
        path.smoothQuadBy(-28.0F, -12.0F);
        path.lineTo(182.0F, 520.0F);
        path.quadBy(-12.0F, -12.0F, -11.5F, -28.5F);
        path.smoothQuadTo(183.0F, 463.0F);
        path.quadBy(12.0F, -12.0F, 28.5F, -12.0F);
        path.smoothQuadBy(28.5F, 12.0F);
        path.lineBy(142.0F, 143.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return checkIcon = builder.build();
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so where that
     * class or method is absent the lookup throws and the empty set is returned. The set comes
     * back only when every element is an int[]; a null result, any other element type or any
     * Throwable yields Collections.EMPTY_SET.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object o = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (o == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) o;
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds and caches a speech bubble spanning x 80–880 and y 80–720, with a tail at the lower
     * left reaching down to about y 812. Two inner subpaths follow: a dot of radius 40 around
     * (480, 560) and a rounded bar between x 440 and 520 running from y 200 to 440.
     */
    public static final VectorIcon getFeedbackIcon() {
        VectorIcon icon = feedbackIcon;
        if (icon != null) {
            return icon;
        }
        float f2;
        VectorIconBuilder builder = new VectorIconBuilder("feedback", f2 = 24, f2, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
        int fillType = VectorConstants.defaultFillType;
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(240.0F, 720.0F);
        path.lineBy(-92.0F, 92.0F);
        path.quadBy(-19.0F, 19.0F, -43.5F, 8.5F);
        path.smoothQuadTo(80.0F, 783.0F);
        path.verticalBy(-623.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(160.0F, 80.0F);
        path.horizontalBy(640.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(880.0F, 160.0F);
        path.verticalBy(480.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        SharedHelpers.finishWithHorizontal(path, 800.0F, 720.0F, 240.0F);
        path.moveBy(240.0F, -120.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, -11.5F);
        path.smoothQuadTo(520.0F, 560.0F);
        path.quadBy(0.0F, -17.0F, -11.5F, -28.5F);
        path.smoothQuadTo(480.0F, 520.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, 11.5F);
        path.smoothQuadTo(440.0F, 560.0F);
        path.quadBy(0.0F, 17.0F, 11.5F, 28.5F);
        SharedHelpers.finishAndMoveBy(path, 480.0F, 600.0F, 0.0F, -160.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, -11.5F);
        path.smoothQuadTo(520.0F, 400.0F);
        path.verticalBy(-160.0F);
        path.quadBy(0.0F, -17.0F, -11.5F, -28.5F);
        path.smoothQuadTo(480.0F, 200.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, 11.5F);
        path.smoothQuadTo(440.0F, 240.0F);
        path.verticalBy(160.0F);
        path.quadBy(0.0F, 17.0F, 11.5F, 28.5F);
        path.smoothQuadTo(480.0F, 440.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return feedbackIcon = builder.build();
    }

    /**
     * Builds and caches an envelope: a rectangle from x 80 to 880 and y 160 to 800 with corners
     * rounded by 80, plus an inner V-shaped band whose upper edge dips to (480, 440).
     */
    public static final VectorIcon getMailIcon() {
        VectorIcon icon = mailIcon;
        if (icon != null) {
            return icon;
        }
        float f3;
        VectorIconBuilder builder = new VectorIconBuilder("mail", f3 = 24, f3, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
        int fillType = VectorConstants.defaultFillType;
        VectorPathBuilder path = SharedHelpers.pathFrom(160.0F, 800.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(80.0F, 720.0F);
        path.verticalBy(-480.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(160.0F, 160.0F);
        path.horizontalBy(640.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(880.0F, 240.0F);
        path.verticalBy(480.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        SharedHelpers.finishWithHorizontal(path, 800.0F, 800.0F, 160.0F);
        path.moveBy(320.0F, -287.0F);
        path.quadBy(5.0F, 0.0F, 10.5F, -1.5F);
        path.smoothQuadTo(501.0F, 507.0F);
        path.lineBy(283.0F, -177.0F);
        path.quadBy(8.0F, -5.0F, 12.0F, -12.5F);
        path.smoothQuadBy(4.0F, -16.5F);
        path.quadBy(0.0F, -20.0F, -17.0F, -30.0F);
        path.smoothQuadBy(-35.0F, 1.0F);
        path.lineTo(480.0F, 440.0F);
        path.lineTo(212.0F, 272.0F);
        path.quadBy(-18.0F, -11.0F, -35.0F, -0.5F);
        path.smoothQuadTo(160.0F, 301.0F);
        path.quadBy(0.0F, 10.0F, 4.0F, 17.5F);
        path.smoothQuadBy(12.0F, 11.5F);
        path.lineBy(283.0F, 177.0F);
        path.quadBy(5.0F, 3.0F, 10.5F, 4.5F);
        path.smoothQuadTo(480.0F, 513.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return mailIcon = builder.build();
    }

    /**
     * Builds and caches a camera: a ring formed by a circle of radius 180 and one of radius 100,
     * both centred at (480, 520), and a body from x 80 to 880 whose top rises to a raised section
     * at y 120 between two slanted edges.
     */
    public static final VectorIcon getPhotoCameraIcon() {
        VectorIcon icon = photoCameraIcon;
        if (icon != null) {
            return icon;
        }
        float f2;
        VectorIconBuilder builder = new VectorIconBuilder("photo_camera", f2 = 24, f2, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
        int fillType = VectorConstants.defaultFillType;
        VectorPathBuilder path = SharedHelpers.pathFrom(480.0F, 700.0F);
        path.quadBy(75.0F, 0.0F, 127.5F, -52.5F);
        path.smoothQuadTo(660.0F, 520.0F);
        path.quadBy(0.0F, -75.0F, -52.5F, -127.5F);
        path.smoothQuadTo(480.0F, 340.0F);
        path.quadBy(-75.0F, 0.0F, -127.5F, 52.5F);
        path.smoothQuadTo(300.0F, 520.0F);
        path.quadBy(0.0F, 75.0F, 52.5F, 127.5F);
        SharedHelpers.finishAndMoveBy(path, 480.0F, 700.0F, 0.0F, -80.0F);
        path.quadBy(-42.0F, 0.0F, -71.0F, -29.0F);
        path.smoothQuadBy(-29.0F, -71.0F);
        path.quadBy(0.0F, -42.0F, 29.0F, -71.0F);
        path.smoothQuadBy(71.0F, -29.0F);
        path.quadBy(42.0F, 0.0F, 71.0F, 29.0F);
        path.smoothQuadBy(29.0F, 71.0F);
        path.quadBy(0.0F, 42.0F, -29.0F, 71.0F);
        path.smoothQuadBy(-71.0F, 29.0F);
        path.close();
        path.moveTo(160.0F, 840.0F);
        path.quadBy(-33.0F, 0.0F, -56.5F, -23.5F);
        path.smoothQuadTo(80.0F, 760.0F);
        path.verticalBy(-480.0F);
        path.quadBy(0.0F, -33.0F, 23.5F, -56.5F);
        path.smoothQuadTo(160.0F, 200.0F);
        path.horizontalBy(126.0F);
        path.lineBy(50.0F, -54.0F);
        path.quadBy(11.0F, -12.0F, 26.5F, -19.0F);
        path.smoothQuadBy(32.5F, -7.0F);
        path.horizontalBy(170.0F);
        path.quadBy(17.0F, 0.0F, 32.5F, 7.0F);
        path.smoothQuadBy(26.5F, 19.0F);
        path.lineBy(50.0F, 54.0F);
        path.horizontalBy(126.0F);
        path.quadBy(33.0F, 0.0F, 56.5F, 23.5F);
        path.smoothQuadTo(880.0F, 280.0F);
        path.verticalBy(480.0F);
        path.quadBy(0.0F, 33.0F, -23.5F, 56.5F);
        SharedHelpers.finishWithHorizontal(path, 800.0F, 840.0F, 160.0F);
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return photoCameraIcon = builder.build();
    }

    /**
     * Builds and caches a cap: a diamond-shaped top whose right side extends into a strap ending
     * round near (880, 680), and a separate band below it spanning x 200 to 760 and reaching down
     * to y 829.
     */
    public static final VectorIcon getSchoolIcon() {
        VectorIcon icon = schoolIcon;
        if (icon != null) {
            return icon;
        }
        float f2;
        VectorIconBuilder builder = new VectorIconBuilder("school", f2 = 24, f2, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
        int fillType = VectorConstants.defaultFillType;
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(840.0F, 640.0F);
        path.verticalBy(-236.0F);
        path.lineTo(518.0F, 579.0F);
        path.quadBy(-18.0F, 10.0F, -38.0F, 10.0F);
        path.smoothQuadBy(-38.0F, -10.0F);
        path.lineTo(104.0F, 395.0F);
        path.quadBy(-11.0F, -6.0F, -15.5F, -15.0F);
        path.smoothQuadTo(84.0F, 360.0F);
        path.quadBy(0.0F, -11.0F, 4.5F, -20.0F);
        path.smoothQuadBy(15.5F, -15.0F);
        path.lineBy(338.0F, -184.0F);
        path.quadBy(9.0F, -5.0F, 18.5F, -7.5F);
        path.smoothQuadTo(480.0F, 131.0F);
        path.quadBy(10.0F, 0.0F, 19.5F, 2.5F);
        path.smoothQuadTo(518.0F, 141.0F);
        path.lineBy(381.0F, 208.0F);
        path.quadBy(10.0F, 5.0F, 15.5F, 14.5F);
        path.smoothQuadTo(920.0F, 384.0F);
        path.verticalBy(256.0F);
        path.quadBy(0.0F, 17.0F, -11.5F, 28.5F);
        path.smoothQuadTo(880.0F, 680.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, -11.5F);
        path.smoothQuadTo(840.0F, 640.0F);
        path.close();
        path.moveTo(442.0F, 819.0F);
        path.lineTo(242.0F, 711.0F);
        path.quadBy(-20.0F, -11.0F, -31.0F, -30.0F);
        path.smoothQuadBy(-11.0F, -41.0F);
        path.verticalBy(-152.0F);
        path.lineBy(242.0F, 131.0F);
        path.quadBy(18.0F, 10.0F, 38.0F, 10.0F);
        path.smoothQuadBy(38.0F, -10.0F);
        path.lineBy(242.0F, -131.0F);
        path.verticalBy(152.0F);
        path.quadBy(0.0F, 22.0F, -11.0F, 41.0F);
        path.smoothQuadBy(-31.0F, 30.0F);
        path.lineTo(518.0F, 819.0F);
        path.quadBy(-9.0F, 5.0F, -18.5F, 7.5F);
        path.smoothQuadTo(480.0F, 829.0F);
        path.quadBy(-10.0F, 0.0F, -19.5F, -2.5F);
        path.smoothQuadTo(442.0F, 819.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return schoolIcon = builder.build();
    }

    /**
     * Builds and caches a five-pointed star with each tip rounded by quadratic curves. The outline
     * starts and ends at the inner vertex (480, 691) between the two lower points.
     */
    public static final VectorIcon getStarIcon() {
        VectorIcon icon = starIcon;
        if (icon != null) {
            return icon;
        }
        float f2;
        VectorIconBuilder builder = new VectorIconBuilder("star", f2 = 24, f2, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
        int fillType = VectorConstants.defaultFillType;
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(480.0F, 691.0F);
        path.lineTo(314.0F, 791.0F);
        path.quadBy(-11.0F, 7.0F, -23.0F, 6.0F);
        path.smoothQuadBy(-21.0F, -8.0F);
        path.quadBy(-9.0F, -7.0F, -14.0F, -17.5F);
        path.smoothQuadBy(-2.0F, -23.5F);
        path.lineBy(44.0F, -189.0F);
        path.lineBy(-147.0F, -127.0F);
        path.quadBy(-10.0F, -9.0F, -12.5F, -20.5F);
        path.smoothQuadTo(140.0F, 389.0F);
        path.quadBy(4.0F, -11.0F, 12.0F, -18.0F);
        path.smoothQuadBy(22.0F, -9.0F);
        path.lineBy(194.0F, -17.0F);
        path.lineBy(75.0F, -178.0F);
        path.quadBy(5.0F, -12.0F, 15.5F, -18.0F);
        path.smoothQuadBy(21.5F, -6.0F);
        path.quadBy(11.0F, 0.0F, 21.5F, 6.0F);
        path.smoothQuadBy(15.5F, 18.0F);
        path.lineBy(75.0F, 178.0F);
        path.lineBy(194.0F, 17.0F);
        path.quadBy(14.0F, 2.0F, 22.0F, 9.0F);
        path.smoothQuadBy(12.0F, 18.0F);
        path.quadBy(4.0F, 11.0F, 1.5F, 22.5F);
        path.smoothQuadTo(809.0F, 432.0F);
        path.lineTo(662.0F, 559.0F);
        path.lineBy(44.0F, 189.0F);
        path.quadBy(3.0F, 13.0F, -2.0F, 23.5F);
        path.smoothQuadTo(690.0F, 789.0F);
        path.quadBy(-9.0F, 7.0F, -21.0F, 8.0F);
        path.smoothQuadBy(-23.0F, -6.0F);
        path.lineTo(480.0F, 691.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return starIcon = builder.build();
    }

    public static final String getString(int i, UiComposer composer) {
        // Resources come from the AndroidLocals.resources composition local, and an unknown id
        // makes getString throw Resources.NotFoundException.
        return ((Resources) composer.consume(AndroidLocals.resources)).getString(i);
    }

    /** A path builder positioned at (x, y): moveTo. */
    public static final i9.n_2 newPath(float x, float y) {
        i9.n_2 path = new i9.n_2(1);
        path.i(x, y);
        return path;
    }

    /** Ends a rounded corner at (x, y), then runs horizontally to x2: reflectiveQuadTo, horizontalLineTo. */
    public static final void appendEdge(i9.n_2 path, float x, float y, float x2) {
        path.m(x, y);
        path.f(x2);
    }

    /** prefix, the number, suffix. */
    public static final String surround(int i, String prefix, String suffix) {
        return prefix + i + suffix;
    }

    /**
     * A null operand becomes the text "null" under Java string concatenation.
     */
    public static final String concat(String str, String str2) {
        return str + str2;
    }

    /** ScreenContentLambda's name for getString. */
    public static final String getStringResource(int i, v0.f0_2 composer) {
        return getString(i, (UiComposer) composer);
    }

    /**
     * Builds and caches three horizontal sliders at y 720, 480 and 240. Each has a rounded knob 80
     * wide and 240 tall, centred at x 480, 320 and 640 respectively, with rounded track pieces on
     * either side.
     */
    public static final VectorIcon getTuneIcon() {
        VectorIcon icon = tuneIcon;
        if (icon != null) {
            return icon;
        }
        float f2;
        VectorIconBuilder builder = new VectorIconBuilder("tune", f2 = 24, f2, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
        int fillType = VectorConstants.defaultFillType;
        VectorPathBuilder path = SharedHelpers.pathFrom(480.0F, 840.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, -11.5F);
        path.smoothQuadTo(440.0F, 800.0F);
        path.verticalBy(-160.0F);
        path.quadBy(0.0F, -17.0F, 11.5F, -28.5F);
        path.smoothQuadTo(480.0F, 600.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, 11.5F);
        path.smoothQuadTo(520.0F, 640.0F);
        path.verticalBy(40.0F);
        path.horizontalBy(280.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, 11.5F);
        path.smoothQuadTo(840.0F, 720.0F);
        path.quadBy(0.0F, 17.0F, -11.5F, 28.5F);
        path.smoothQuadTo(800.0F, 760.0F);
        path.horizontalTo(520.0F);
        path.verticalBy(40.0F);
        path.quadBy(0.0F, 17.0F, -11.5F, 28.5F);
        SharedHelpers.finishAndMoveBy(path, 480.0F, 840.0F, -320.0F, -80.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, -11.5F);
        path.smoothQuadTo(120.0F, 720.0F);
        path.quadBy(0.0F, -17.0F, 11.5F, -28.5F);
        path.smoothQuadTo(160.0F, 680.0F);
        path.horizontalBy(160.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, 11.5F);
        path.smoothQuadTo(360.0F, 720.0F);
        path.quadBy(0.0F, 17.0F, -11.5F, 28.5F);
        SharedHelpers.finishWithHorizontal(path, 320.0F, 760.0F, 160.0F);
        path.moveBy(160.0F, -160.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, -11.5F);
        path.smoothQuadTo(280.0F, 560.0F);
        path.verticalBy(-40.0F);
        path.horizontalTo(160.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, -11.5F);
        path.smoothQuadTo(120.0F, 480.0F);
        path.quadBy(0.0F, -17.0F, 11.5F, -28.5F);
        path.smoothQuadTo(160.0F, 440.0F);
        path.horizontalBy(120.0F);
        path.verticalBy(-40.0F);
        path.quadBy(0.0F, -17.0F, 11.5F, -28.5F);
        path.smoothQuadTo(320.0F, 360.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, 11.5F);
        path.smoothQuadTo(360.0F, 400.0F);
        path.verticalBy(160.0F);
        path.quadBy(0.0F, 17.0F, -11.5F, 28.5F);
        SharedHelpers.finishAndMoveBy(path, 320.0F, 600.0F, 160.0F, -80.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, -11.5F);
        path.smoothQuadTo(440.0F, 480.0F);
        path.quadBy(0.0F, -17.0F, 11.5F, -28.5F);
        path.smoothQuadTo(480.0F, 440.0F);
        path.horizontalBy(320.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, 11.5F);
        path.smoothQuadTo(840.0F, 480.0F);
        path.quadBy(0.0F, 17.0F, -11.5F, 28.5F);
        SharedHelpers.finishWithHorizontal(path, 800.0F, 520.0F, 480.0F);
        path.moveBy(160.0F, -160.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, -11.5F);
        path.smoothQuadTo(600.0F, 320.0F);
        path.verticalBy(-160.0F);
        path.quadBy(0.0F, -17.0F, 11.5F, -28.5F);
        path.smoothQuadTo(640.0F, 120.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, 11.5F);
        path.smoothQuadTo(680.0F, 160.0F);
        path.verticalBy(40.0F);
        path.horizontalBy(120.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, 11.5F);
        path.smoothQuadTo(840.0F, 240.0F);
        path.quadBy(0.0F, 17.0F, -11.5F, 28.5F);
        path.smoothQuadTo(800.0F, 280.0F);
        path.horizontalTo(680.0F);
        path.verticalBy(40.0F);
        path.quadBy(0.0F, 17.0F, -11.5F, 28.5F);
        SharedHelpers.finishAndMoveBy(path, 640.0F, 360.0F, -480.0F, -80.0F);
        path.quadBy(-17.0F, 0.0F, -28.5F, -11.5F);
        path.smoothQuadTo(120.0F, 240.0F);
        path.quadBy(0.0F, -17.0F, 11.5F, -28.5F);
        path.smoothQuadTo(160.0F, 200.0F);
        path.horizontalBy(320.0F);
        path.quadBy(17.0F, 0.0F, 28.5F, 11.5F);
        path.smoothQuadTo(520.0F, 240.0F);
        path.quadBy(0.0F, 17.0F, -11.5F, 28.5F);
        SharedHelpers.finishWithHorizontal(path, 480.0F, 280.0F, 160.0F);
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return tuneIcon = builder.build();
    }

    /**
     * Uses the same pipeline as sanitizeText with a narrower set: letters, digits, space,
     * underscore, dot, hyphen and the middle dot, limited to 64 characters through
     * StringTools.take. "x'y_z" loses only the apostrophe.
     */
    public static String sanitizeName(String str) {
        str.getClass();
        String normalizedText = decodeAndNormalize(str);
        StringBuilder sb = new StringBuilder();
        int length = normalizedText.length();
        for (int i = 0; i < length; i++) {
            char charAt = normalizedText.charAt(i);
            if (Character.isLetterOrDigit(charAt) || StringTools.containsChar(" _.-\u00b7", charAt)) {
                sb.append(charAt);
            }
        }
        return StringTools.take(sb.toString(), 64);
    }

    /**
     * Reads j as two floats in its high and low 32 bits and j2 as two ints, and adds them
     * component-wise. j = (1.5, 2.0) with j2 = (3, -1) gives (4.5, 1.0). Masking the low result
     * with 0xffffffffL stops a negative float's sign extension from overwriting the high half.
     */
    public static final long addFloatPairs(long j, long j2) {
        float f = Float.intBitsToFloat((int) (j >> 32)) + (int) (j2 >> 32);
        float f2 = Float.intBitsToFloat((int) (j & 0xffffffffL)) + (int) (j2 & 0xffffffffL);
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
    }

    /**
     * Rounds each packed float with Math.round, which rounds halves upward: (2.5, -1.5) becomes
     * (3, -1), and NaN becomes 0. The low int is masked so a negative value leaves the high half
     * intact.
     */
    public static final long roundFloatPair(long j) {
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        return Math.round(Float.intBitsToFloat((int) (j & 0xffffffffL))) & 0xffffffffL | (long) round << 32;
    }

    /**
     * Reports the whole text. startOffset is 0 and partialStartOffset is -1, which ExtractedText
     * defines as the full text rather than a partial change. Selection bounds are unpacked from
     * the packed long by TextSpans. flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text
     * contains no newline.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.content.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long j = value.selection;
        extractedText.selectionStart = TextSpans.startOf(j);
        extractedText.selectionEnd = TextSpans.endOf(j);
        extractedText.flags = !StringTools.containsChar(value.content.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Writes nothing at all for a null item, so the field is simply absent. Otherwise the item's
     * bytes sit between beginHeader's header and the length finishHeader patches in.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable item, int i2) {
        if (item == null) {
            return;
        }
        int t0 = beginHeader(parcel, i);
        item.writeToParcel(parcel, i2);
        finishHeader(parcel, t0);
    }

    /**
     * Like writeParcelable, a null string omits the field entirely rather than writing a null
     * marker.
     */
    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int t0 = beginHeader(parcel, i);
        parcel.writeString(str);
        finishHeader(parcel, t0);
    }

    /**
     * Writes the element count, then 0 for each null element. A non-null element gets an int that
     * starts as 1 and is overwritten with the element's byte count. Written at 200, with element
     * bytes at 204–239, it becomes 36. The position is then restored to the element's end.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int t0 = beginHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishHeader(parcel, t0);
    }

    /**
     * Packs i into the low 16 bits and i2 into the high 16 bits of one int, so i = 5 and i2 = 8
     * give 524293. i must lie between 0 and 65535, or its bits spill into i2's half.
     */
    public static void writeCompactInts(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }

    // Writes a field id with a placeholder length and returns the position right after it.
    public static int beginHeader(Parcel parcel, int i) {
        // The all-ones upper half, from -65536, occupies the place where writeCompactInts puts a
        // size, and the real length follows in the next int. The field id i must therefore fit in
        // 16 bits.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back and fills in the length of the field started at the given position.
    public static void finishHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        // The length int sits 4 bytes before the start position. With the header at 100,
        // beginHeader returned 108; a payload ending at 120 gets 12 written at 104, and the
        // position returns to 120.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    @Override
    public double getDouble() {
        throwUntypedError();
        // Never reached, since throwUntypedError always throws; the statement only satisfies the
        // compiler's need for a return or throw.
        throw null;
    }

    @Override
    public void release(ReadContext readContext) {
        readContext.getClass();
    }

    @Override
    public Object readObject(ReadContext readContext, int i, ValueDecoder valueDecoder, Object obj) {
        readContext.getClass();
        valueDecoder.getClass();
        // isEnabled here always returns true, so null comes back only when the descriptor is not
        // nullable and a subclass overrides isEnabled to return false.
        if (valueDecoder.getDescriptor().isNullable() || isEnabled()) {
            return getObject(valueDecoder);
        }
        return null;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean getBoolean() {
        throwUntypedError();
        throw null;
    }

    @Override
    public Object readRequiredObject(ReadContext readContext, int i, ValueDecoder valueDecoder, Object obj) {
        readContext.getClass();
        valueDecoder.getClass();
        // Unlike readObject, no nullable or isEnabled check happens; the decoder always runs.
        return getObject(valueDecoder);
    }

    @Override
    public Object getObject(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        // Hands this reader to the decoder, which pulls its values back through this object's read
        // and get methods.
        return valueDecoder.deserialize(this);
    }

    @Override
    public abstract byte getByte();

    @Override
    public String getString2() {
        throwUntypedError();
        throw null;
    }

    @Override
    public abstract short getShort();

    public void throwUntypedError() {
        // Every untyped getter funnels here, and the message names the concrete subclass through
        // ClassRefs.of.
        throw new SerializationError(ClassRefs.of(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public char getChar() {
        throwUntypedError();
        throw null;
    }

    @Override
    public abstract int getInt();

    @Override
    public float getFloat() {
        throwUntypedError();
        throw null;
    }

    @Override
    public abstract long getLong();

    @Override
    public ValueReader openReader(ReadContext readContext) {
        readContext.getClass();
        // Returns this same instance, so a nested structure is read from the same source as its
        // parent.
        return this;
    }

    @Override
    public ValueDescriptor getNested(ReadContext readContext) {
        readContext.getClass();
        return this;
    }

    @Override
    public byte readByte(StringHolder stringHolder, int i) {
        stringHolder.getClass();
        // The index argument is ignored in every read method here; each value is whatever the
        // matching getter returns, regardless of position.
        return getByte();
    }

    @Override
    public double readDouble(StringHolder stringHolder, int i) {
        stringHolder.getClass();
        return getDouble();
    }

    @Override
    public String readString(ReadContext readContext, int i) {
        readContext.getClass();
        return getString2();
    }

    @Override
    public boolean readBoolean(ReadContext readContext, int i) {
        readContext.getClass();
        return getBoolean();
    }

    @Override
    public int readInt(ReadContext readContext, int i) {
        readContext.getClass();
        return getInt();
    }

    @Override
    public char readChar(StringHolder stringHolder, int i) {
        stringHolder.getClass();
        return getChar();
    }

    @Override
    public float readFloat(StringHolder stringHolder, int i) {
        stringHolder.getClass();
        return getFloat();
    }

    @Override
    public long readLong(ReadContext readContext, int i) {
        readContext.getClass();
        return getLong();
    }

    @Override
    public ValueDescriptor readNested(StringHolder stringHolder, int i) {
        stringHolder.getClass();
        // The element descriptor is looked up only to be passed to getNested, which returns this
        // reader regardless.
        return getNested(stringHolder.elementDescriptor(i));
    }

    @Override
    public short readShort(StringHolder stringHolder, int i) {
        stringHolder.getClass();
        return getShort();
    }

    /**
     * Parses a date from str[0, i) by splitting it into tokens at delimiter characters and letting
     * each token fill the first still-empty field it matches: time, day of month, month, then
     * year. The result is epoch milliseconds in HttpUtil.utcZone. A missing or out-of-range field
     * goes to Failures.requirementFailed.
     */
    public static long parseHttpDate(String str, int i) {
        int i1 = indexOfDelimiter(str, 0, i, false);
        Matcher matcher = DateRegex.timePattern.matcher(str);
        int i2 = -1;
        int i3 = -1;
        int i5 = -1;
        int i6 = -1;
        int i7 = -1;
        int i8 = -1;
        int i10;
        // indexOfDelimiter with false finds the next token start and with true the token's end.
        // The matcher region confines each pattern to that single token.
        for (; i1 < i; i1 = indexOfDelimiter(str, i10, i, false)) {
            i10 = indexOfDelimiter(str, i1 + 1, i, true);
            matcher.region(i1, i10);
            matched: {
                // Each field is tried only while it is still -1, so once the time is set, a later
                // token shaped like a time is tried against the remaining fields instead.
                if (i3 == -1 && matcher.usePattern(DateRegex.timePattern).matches()) {
                    String group = matcher.group(1);
                    group.getClass();
                    i3 = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    group2.getClass();
                    i7 = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    group3.getClass();
                    i8 = Integer.parseInt(group3);
                } else if (i5 == -1 && matcher.usePattern(DateRegex.dayOfMonthPattern).matches()) {
                    String group = matcher.group(1);
                    group.getClass();
                    i5 = Integer.parseInt(group);
                } else {
                    if (i6 == -1) {
                        Pattern pattern = DateRegex.monthPattern;
                        if (matcher.usePattern(pattern).matches()) {
                            String group = matcher.group(1);
                            group.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lowerCase = group.toLowerCase(locale);
                            lowerCase.getClass();
                            String pattern2 = pattern.pattern();
                            pattern2.getClass();
                            // The month number is the match's position in the month pattern's
                            // source text divided by 4, so that source must place each name at a
                            // four-character step. The number is reduced by 1 later for Calendar's
                            // zero-based month.
                            i6 = StringTools.indexOfDefault(pattern2, lowerCase, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    if (i2 == -1 && matcher.usePattern(DateRegex.yearPattern).matches()) {
                        String group = matcher.group(1);
                        group.getClass();
                        i2 = Integer.parseInt(group);
                    }
                }
            }
            // Steps past the character that ended the token before searching for the next token
            // start.
            i10++;
        }
        // Two-digit years map 70–99 to 1970–1999 and 0–69 to 2000–2069. "94" becomes 1994 and "05"
        // becomes 2005, while 1994 stays as it is.
        if (70 <= i2 && i2 < 100) {
            i2 += 1900;
        }
        if (i2 >= 0 && i2 < 70) {
            i2 += 2000;
        }
        // Every field must be set and in range: a year of at least 1601, a day from 1 to 31, an
        // hour from 0 to 23, and a minute and second from 0 to 59. An hour of 24, for example,
        // reaches Failures.requirementFailed.
        if (i2 >= 1601) {
            if (i6 != -1) {
                if (1 <= i5 && i5 < 32) {
                    if (i3 >= 0 && i3 < 24) {
                        if (i7 >= 0 && i7 < 60) {
                            if (i8 >= 0 && i8 < 60) {
                                Calendar calendar = new GregorianCalendar(HttpUtil.utcZone);
                                // Non-lenient mode makes an impossible date, such as day 31 of a
                                // 30-day month, throw IllegalArgumentException from
                                // getTimeInMillis instead of rolling over.
                                calendar.setLenient(false);
                                // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar's YEAR, MONTH,
                                // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                                calendar.set(1, i2);
                                calendar.set(2, i6 - 1);
                                calendar.set(5, i5);
                                calendar.set(11, i3);
                                calendar.set(12, i7);
                                calendar.set(13, i8);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Failures.requirementFailed("Failed requirement.");
                            return 0L;
                        }
                        Failures.requirementFailed("Failed requirement.");
                        return 0L;
                    }
                    Failures.requirementFailed("Failed requirement.");
                    return 0L;
                }
                Failures.requirementFailed("Failed requirement.");
                return 0L;
            }
            Failures.requirementFailed("Failed requirement.");
            return 0L;
        }
        Failures.requirementFailed("Failed requirement.");
        return 0L;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * method never returns, which lets callers write throw rethrow(th) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
