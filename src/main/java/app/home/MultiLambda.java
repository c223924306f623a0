/*
 * Dispatches a two-argument call to one of many behaviors chosen by the variant fixed at
 * construction, casting the arguments differently in each case. Cases 0 through 13 take a composer
 * and change flags and emit UI: fixed messages, full-size boxes holding a download or APK pane
 * followed by an overlay, preview banners, or calls that rerun a screen with updated flags. Cases
 * 14 through 24 are combine or fold steps over coroutine context elements: joining contexts,
 * counting entries, building a description string and collecting ThreadContextElement entries. The
 * remaining cases turn a value into a saveable form for a scope.
 */
package app.home;

import android.os.Trace;

import app.banner.BannerDefaults;
import app.collection.ItemCollection;
import app.collection.ItemSpec;
import app.collection.ItemSpecs;
import app.compose.internal.CompositionContext;
import app.core.Alignment;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.decode.RangeUtils;
import app.font.ColorTokens;
import app.function.BoundFunction;
import app.geometry.FloatPair;
import app.geometry.LongPair;
import app.geometry.ScalarHolder;
import app.kotlin.Unit;
import app.layout.WidgetsKt;
import app.layout.spec.AlignmentSpec;
import app.layout.spec.ItemRenderer;
import app.layout.spec.SizeModifiers;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.ContentFactory;
import app.modifier.Modifier2;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeCompanion;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlinx.coroutines.ThreadContextElement;
import androidx.compose.runtime.saveable.SaverScope;
import app.snapshot.SlotBuilder;
import app.ui.AppText;
import app.ui.screens.ApkDownloadKt;
import app.ui.screens.DownloadScreens;
import app.ui.screens.OobeScreens;
import app.units.TimeValue;
import app.util.Accumulator;
import app.util.EmptyAccumulator;

import java.util.List;

public final class MultiLambda implements d8.p_2 {
    /**
     * Values 0 to 28 select their matching case; any other value, negatives included, runs the
     * default case, which reads a ColorTokens value.
     */
    public final int variant;

    public MultiLambda(int i) {
        this.variant = i;
    }

    @Override // app.function.BoundFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiKt.EmptyState(ComposeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // These cases mask bits 0 and 1 rather than 0 and 4: flags 2 make the second
                // argument false, and 3 or 0 make it true. When shouldExecute returns false the
                // fixed message is skipped.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.render("未找到可用节点", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    AppText.render("请检查网络连接后重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds a box that fills the available size, with content aligned to the top
                    // start. The downloads pane and then ScreenOverlay are emitted inside it.
                    AlignmentSpec fillModifier = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = ItemRenderer.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    // The key hash comes from the composer's compound key before the node starts,
                    // and is later stored on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext localContext = composer4.currentContext();
                    Modifier2 modifier = ContentFactory.materialize(fillModifier, composer4);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. Either way, the setters below apply to it, and
                    // this startReusableNode is closed by end(true) after the children.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, context, key hash and modifier are set in this order, with
                    // applyKeyHash run between the key hash and the modifier.
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer4);
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setContext, localContext, composer4);
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setKeyHash, Integer.valueOf(keyHash), composer4);
                    ComposeHelpers.applyKeyHash(composer4, ComposeNodeFactory.keyHashApplier);
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setModifier, modifier, composer4);
                    // Children emitted between the node setup and end(true) become children of
                    // this box.
                    DownloadScreens.DownloadsPane(0, composer4);
                    WidgetsKt.ScreenOverlay(0, composer4);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Shows the downloads preview in a Banner with flags 6. Cases 6 and 8 do the
                    // same with the APK status and APK list previews.
                    BannerDefaults.Banner(DownloadScreens.downloadsPreview, composer5, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // Same box setup as case 3, holding the APK status pane instead.
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    AlignmentSpec fillModifier = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = ItemRenderer.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext localContext = composer6.currentContext();
                    Modifier2 modifier = ContentFactory.materialize(fillModifier, composer6);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer6);
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setContext, localContext, composer6);
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setKeyHash, Integer.valueOf(keyHash), composer6);
                    ComposeHelpers.applyKeyHash(composer6, ComposeNodeFactory.keyHashApplier);
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setModifier, modifier, composer6);
                    ApkDownloadKt.ApkStatusPane(0, composer6);
                    WidgetsKt.ScreenOverlay(0, composer6);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    BannerDefaults.Banner(DownloadScreens.apkStatusPreview, composer7, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                // Same box setup as case 3, holding the APK list pane.
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AlignmentSpec fillModifier = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = ItemRenderer.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    CompositionContext localContext = composer8.currentContext();
                    Modifier2 modifier = ContentFactory.materialize(fillModifier, composer8);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer8);
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setContext, localContext, composer8);
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setKeyHash, Integer.valueOf(keyHash), composer8);
                    ComposeHelpers.applyKeyHash(composer8, ComposeNodeFactory.keyHashApplier);
                    ComposeHelpers.setNodeValue(ComposeNodeFactory.setModifier, modifier, composer8);
                    ApkDownloadKt.ApkListPane(0, composer8);
                    WidgetsKt.ScreenOverlay(0, composer8);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    BannerDefaults.Banner(DownloadScreens.apkListPreview, composer9, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 9 to 13 rerun one screen each, with flags from updateChangedFlags(1). They
                // unbox the incoming flags in the same way as case 0.
                DownloadScreens.DownloadsList(ComposeHelpers.updateChangedFlags(1), composer10);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                DownloadScreens.DownloadsPane(ComposeHelpers.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                OobeScreens.SetupScreen(ComposeHelpers.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ApkDownloadKt.ApkListPane(ComposeHelpers.updateChangedFlags(1), composer13);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ApkDownloadKt.ApkStatusPane(ComposeHelpers.updateChangedFlags(1), composer14);
                return Unit.INSTANCE;
            }
            case 14:
                // Cases 14 and 15 behave the same: the accumulated context plus the next element.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 15:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 16: {
                Boolean bool = (Boolean) obj;
                // Returns the Boolean accumulator as it was; unboxing throws if it is null.
                bool.booleanValue();
                CoroutineContext.Element entry = (CoroutineContext.Element) obj2;
                return bool;
            }
            case 17: {
                Accumulator accumulator = (Accumulator) obj;
                List list = (List) obj2;
                // A null accumulator is replaced by EmptyAccumulator.INSTANCE; a non-null one is
                // returned as is.
                return accumulator == null ? EmptyAccumulator.INSTANCE : accumulator;
            }
            case 18: {
                String str = (String) obj;
                CoroutineContext.Element entry = (CoroutineContext.Element) obj2;
                // Both getClass calls throw on null before any string is built.
                str.getClass();
                entry.getClass();
                // Joins entries into one string: folding A and then B, starting from an empty
                // string, gives "A" and then "A, B".
                if (str.length() == 0) {
                    return entry.toString();
                }
                return str + ", " + entry;
            }
            case 19: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element entry = (CoroutineContext.Element) obj2;
                CoroutineContext result = entry;
                coroutineContext.getClass();
                result.getClass();
                // Removing the entry's key first means an element with the same key is replaced,
                // not kept twice. When nothing else remains, the result is the entry alone.
                CoroutineContext remaining = coroutineContext.minusKey(entry.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor route = (ContinuationInterceptor) remaining.get(key);
                    if (route == null) {
                        // With no interceptor, the entry is appended after the remaining elements.
                        result = new CombinedContext(remaining, entry);
                    } else {
                        // When a ContinuationInterceptor is present, it is lifted to the outermost position. For
                        // example, {A, route} plus E gives CombinedContext(route,
                        // CombinedContext(E, A)).
                        CoroutineContext withoutRoute = remaining.minusKey(key);
                        // If the interceptor was the only other element, the result is the entry
                        // with the interceptor outermost.
                        if (withoutRoute == empty) {
                            result = new CombinedContext(result, route);
                        } else {
                            result = new CombinedContext(new CombinedContext(withoutRoute, entry), route);
                        }
                    }
                }
                return result;
            }
            case 20: {
                SaverScope saveScope = (SaverScope) obj;
                // The saved form is the value currently read from the Alignment's state.
                return ((Alignment) obj2).state.read();
            }
            case 21: {
                int intValue9 = (Integer) obj;
                CoroutineContext.Element entry = (CoroutineContext.Element) obj2;
                // Counts elements: folding from 0 over three elements yields 1, 2 and then 3,
                // whatever the elements are.
                return Integer.valueOf(intValue9 + 1);
            }
            case 22: {
                Object entry = (CoroutineContext.Element) obj2;
                // Only ThreadContextElement entries change the accumulator. An accumulator of 0 is replaced
                // by the marker itself. A non-Integer accumulator counts as 1, so 0, marker,
                // marker yields the marker and then 2.
                if (entry instanceof ThreadContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue10 = num != null ? num.intValue() : 1;
                    obj = intValue10 == 0 ? entry : Integer.valueOf(intValue10 + 1);
                }
                return obj;
            }
            case 23: {
                ThreadContextElement marker = (ThreadContextElement) obj;
                CoroutineContext.Element entry = (CoroutineContext.Element) obj2;
                // Keeps the entry if it is a ThreadContextElement, otherwise null. An incoming marker
                // that is already found is kept.
                if (marker != null) {
                    return marker;
                }
                return entry instanceof ThreadContextElement ? (ThreadContextElement) entry : null;
            }
            case 24: {
                SlotBuilder slotBuilder = (SlotBuilder) obj;
                CoroutineContext.Element entry = (CoroutineContext.Element) obj2;
                // Appends each ThreadContextElement at slotBuilder.index and advances the index. Both
                // arrays need room, or the write throws ArrayIndexOutOfBoundsException.
                if (entry instanceof ThreadContextElement) {
                    ThreadContextElement scopeMarker = (ThreadContextElement) entry;
                    CoroutineContext context = slotBuilder.context;
                    Trace.beginSection((String) null);
                    Object[] values = slotBuilder.values;
                    int index = slotBuilder.index;
                    // values and elements share one index, so slot i of both arrays belongs to the
                    // same element.
                    values[index] = Unit.INSTANCE;
                    ThreadContextElement[] elements = slotBuilder.elements;
                    slotBuilder.index = index + 1;
                    elements[index] = scopeMarker;
                }
                return slotBuilder;
            }
            case 25: {
                Object[] parts = new Object[2];
                SaverScope saveScope = (SaverScope) obj;
                ItemCollection itemCollection = (ItemCollection) obj2;
                // Saves an ItemCollection as a two-element list: its text, then its entries run
                // through entriesSaver with the same scope.
                parts[0] = itemCollection.text;
                parts[1] = ItemSpecs.save(itemCollection.entries, ItemSpecs.entriesSaver, saveScope);
                return RangeUtils.listOf(parts);
            }
            case 26: {
                SaverScope saveScope = (SaverScope) obj;
                // The held value is returned directly as the saved form.
                return ((ScalarHolder) obj2).value;
            }
            case 27: {
                SaverScope saveScope = (SaverScope) obj;
                Float[] values = new Float[2];
                FloatPair floatPair = (FloatPair) obj2;
                // A FloatPair becomes the list [first, second], in that order.
                values[0] = floatPair.first;
                values[1] = floatPair.second;
                return RangeUtils.listOf(values);
            }
            case 28: {
                Object[] parts = new Object[2];
                SaveScope saveScope = (SaveScope) obj;
                LongPair longPair = (LongPair) obj2;
                long first = longPair.first;
                // Each long is wrapped in a TimeValue and saved through unitSaver, giving a
                // two-element list in first, second order.
                TimeValue firstValue = new TimeValue(first);
                ItemSpec unitSaver = ItemSpecs.unitSaver;
                parts[0] = ItemSpecs.save(firstValue, unitSaver, saveScope);
                long second = longPair.second;
                parts[1] = ItemSpecs.save(new TimeValue(second), unitSaver, saveScope);
                return RangeUtils.listOf(parts);
            }
            default: {
                SaveScope saveScope = (SaveScope) obj;
                // The ColorTokens value is returned directly as its saved form.
                return ((ColorTokens) obj2).value;
            }
        }
    }

    public MultiLambda(int i, int i2) {
        this.variant = i2;
    }
}
