package app.home;

import android.os.Trace;

import app.banner.BannerDefaults;
import app.collection.ItemCollection;
import app.collection.ItemSpec;
import app.collection.ItemSpecs;
import f1.i_2;
import v0.f0_2;
import app.core.Alignment;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.font.ColorTokens;
import app.geometry.FloatPair;
import app.geometry.LongPair;
import app.geometry.ScalarHolder;
import kotlin.Unit;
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
import kotlinx.coroutines.ThreadContextElement;
import app.saver.SaveScope;
import app.snapshot.SlotBuilder;
import app.ui.AppText;
import app.ui.screens.ApkDownloadKt;
import app.ui.screens.DownloadScreens;
import app.ui.screens.OobeScreens;
import app.units.TimeValue;
import app.util.Accumulator;
import app.util.EmptyAccumulator;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * One BoundFunction that holds many unrelated two-argument lambdas and picks one by variant. Each
 * case casts obj and obj2 to its own types, so a mismatched call throws ClassCastException.
 */
public final class MultiLambda implements d8.p_2 {
    public final int variant;

    public MultiLambda(int i) {
        this.variant = i;
    }

    @Override // Function2
    public final Object e(Object obj, Object obj2) {
        // Variants 0 to 28 are listed. Any other value falls through to default, which expects
        // obj2 to be ColorTokens.
        switch (this.variant) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                AppUiKt.EmptyState(v0.p_2.E(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 composer2 = (f0_2) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. When it returns false, the whole group is skipped and nothing is emitted.
                if (!composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    composer2.R();
                } else {
                    AppText.render("未找到可用节点", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f0_2 composer3 = (f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.R();
                } else {
                    AppText.render("请检查网络连接后重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f0_2 composer4 = (f0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 3, 5 and 7 emit one full-size, top-start box node and then compose a
                    // pane and ScreenOverlay inside it.
                    AlignmentSpec fillModifier = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = ItemRenderer.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash = Long.hashCode(composer4.T);
                    i_2 localContext = composer4.l();
                    Modifier2 modifier = ContentFactory.materialize(fillModifier, composer4);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    // startReusableNode must be closed by end(true) below. A new node is created
                    // only while inserting; otherwise the existing node is reused.
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeConstructor);
                    } else {
                        composer4.j0();
                    }
                    // Node properties are set only after the node exists: measure policy, context,
                    // key hash, then modifier.
                    v0.p_2.C(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer4);
                    v0.p_2.C(ComposeNodeFactory.setContext, localContext, composer4);
                    v0.p_2.C(ComposeNodeFactory.setKeyHash, Integer.valueOf(keyHash), composer4);
                    v0.p_2.y(composer4, ComposeNodeFactory.keyHashApplier);
                    v0.p_2.C(ComposeNodeFactory.setModifier, modifier, composer4);
                    // The pane is composed before ScreenOverlay, so the overlay is the later
                    // child.
                    DownloadScreens.DownloadsPane(0, composer4);
                    WidgetsKt.ScreenOverlay(0, composer4);
                    // This closes the node opened by startReusableNode. Leaving it out leaves the
                    // group unbalanced for everything composed after it.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f0_2 composer5 = (f0_2) obj;
                int intValue4 = (Integer) obj2;
                if (!composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.R();
                } else {
                    BannerDefaults.Banner(DownloadScreens.downloadsPreview, composer5, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                f0_2 composer6 = (f0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    AlignmentSpec fillModifier = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = ItemRenderer.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash = Long.hashCode(composer6.T);
                    i_2 localContext = composer6.l();
                    Modifier2 modifier = ContentFactory.materialize(fillModifier, composer6);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(nodeConstructor);
                    } else {
                        composer6.j0();
                    }
                    v0.p_2.C(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer6);
                    v0.p_2.C(ComposeNodeFactory.setContext, localContext, composer6);
                    v0.p_2.C(ComposeNodeFactory.setKeyHash, Integer.valueOf(keyHash), composer6);
                    v0.p_2.y(composer6, ComposeNodeFactory.keyHashApplier);
                    v0.p_2.C(ComposeNodeFactory.setModifier, modifier, composer6);
                    ApkDownloadKt.ApkStatusPane(0, composer6);
                    WidgetsKt.ScreenOverlay(0, composer6);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                f0_2 composer7 = (f0_2) obj;
                int intValue6 = (Integer) obj2;
                if (!composer7.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.R();
                } else {
                    BannerDefaults.Banner(DownloadScreens.apkStatusPreview, composer7, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                f0_2 composer8 = (f0_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AlignmentSpec fillModifier = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = ItemRenderer.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash = Long.hashCode(composer8.T);
                    i_2 localContext = composer8.l();
                    Modifier2 modifier = ContentFactory.materialize(fillModifier, composer8);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    composer8.a0();
                    if (composer8.S) {
                        composer8.k(nodeConstructor);
                    } else {
                        composer8.j0();
                    }
                    v0.p_2.C(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer8);
                    v0.p_2.C(ComposeNodeFactory.setContext, localContext, composer8);
                    v0.p_2.C(ComposeNodeFactory.setKeyHash, Integer.valueOf(keyHash), composer8);
                    v0.p_2.y(composer8, ComposeNodeFactory.keyHashApplier);
                    v0.p_2.C(ComposeNodeFactory.setModifier, modifier, composer8);
                    ApkDownloadKt.ApkListPane(0, composer8);
                    WidgetsKt.ScreenOverlay(0, composer8);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f0_2 composer9 = (f0_2) obj;
                int intValue8 = (Integer) obj2;
                if (!composer9.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer9.R();
                } else {
                    BannerDefaults.Banner(DownloadScreens.apkListPreview, composer9, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                f0_2 composer10 = (f0_2) obj;
                ((Integer) obj2).intValue();
                DownloadScreens.DownloadsList(v0.p_2.E(1), composer10);
                return Unit.INSTANCE;
            }
            case 10: {
                f0_2 composer11 = (f0_2) obj;
                ((Integer) obj2).intValue();
                DownloadScreens.DownloadsPane(v0.p_2.E(1), composer11);
                return Unit.INSTANCE;
            }
            case 11: {
                f0_2 composer12 = (f0_2) obj;
                ((Integer) obj2).intValue();
                OobeScreens.SetupScreen(v0.p_2.E(1), composer12);
                return Unit.INSTANCE;
            }
            case 12: {
                f0_2 composer13 = (f0_2) obj;
                ((Integer) obj2).intValue();
                ApkDownloadKt.ApkListPane(v0.p_2.E(1), composer13);
                return Unit.INSTANCE;
            }
            case 13: {
                f0_2 composer14 = (f0_2) obj;
                ((Integer) obj2).intValue();
                ApkDownloadKt.ApkStatusPane(v0.p_2.E(1), composer14);
                return Unit.INSTANCE;
            }
            case 14:
                // Cases 14 and 15 are identical fold steps that add one entry to the accumulated
                // context.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 15:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 16: {
                // Returns the incoming Boolean unchanged; the entry plays no part.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContext.Element entry = (CoroutineContext.Element) obj2;
                return bool;
            }
            case 17: {
                Accumulator accumulator = (Accumulator) obj;
                List list = (List) obj2;
                // A null accumulator becomes EmptyAccumulator.INSTANCE. The list is ignored.
                return accumulator == null ? EmptyAccumulator.INSTANCE : accumulator;
            }
            case 18: {
                String str = (String) obj;
                CoroutineContext.Element entry = (CoroutineContext.Element) obj2;
                str.getClass();
                entry.getClass();
                // Joins entries with ", ". An empty accumulator yields the entry alone, so "" then
                // A then B gives "A", then "A, B".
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
                // Any element with the entry's key is removed first, so the entry replaces it
                // instead of appearing twice.
                CoroutineContext remaining = coroutineContext.minusKey(entry.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the result is the entry by itself.
                if (remaining != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor route = (ContinuationInterceptor) remaining.get(key);
                    if (route == null) {
                        result = new CombinedContext(remaining, entry);
                    } else {
                        // When a ContinuationInterceptor is present, it is lifted to the outermost position. For
                        // example, {A, route} plus E gives CombinedContext(route,
                        // CombinedContext(E, A)).
                        CoroutineContext withoutRoute = remaining.minusKey(key);
                        if (withoutRoute == empty) {
                            // Only the route remained, so the result is route wrapping the entry.
                            result = new CombinedContext(result, route);
                        } else {
                            result = new CombinedContext(new CombinedContext(withoutRoute, entry), route);
                        }
                    }
                }
                return result;
            }
            case 20: {
                SaveScope saveScope = (SaveScope) obj;
                // Saves the Alignment's current state value.
                return ((Alignment) obj2).state.read();
            }
            case 21: {
                int intValue9 = (Integer) obj;
                CoroutineContext.Element entry = (CoroutineContext.Element) obj2;
                // Counts entries: each step adds 1 and ignores the entry. A fold from 0 over three
                // entries gives 3.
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
                // Keeps the entry if it is a ThreadContextElement, otherwise null. The incoming marker is
                // dropped.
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
                    // The index is read once, so values and elements are written at the same
                    // position and stay aligned.
                    values[index] = Unit.INSTANCE;
                    ThreadContextElement[] elements = slotBuilder.elements;
                    slotBuilder.index = index + 1;
                    elements[index] = scopeMarker;
                }
                return slotBuilder;
            }
            case 25: {
                // Saved form is a two-element list: position 0 holds the text, position 1 holds
                // the entries saved through entriesSaver.
                Object[] parts = new Object[2];
                SaveScope saveScope = (SaveScope) obj;
                ItemCollection itemCollection = (ItemCollection) obj2;
                parts[0] = itemCollection.text;
                parts[1] = ItemSpecs.save(itemCollection.entries, ItemSpecs.entriesSaver, saveScope);
                return CollectionsKt.listOf(parts);
            }
            case 26: {
                SaveScope saveScope = (SaveScope) obj;
                // Saves the holder's raw value.
                return ((ScalarHolder) obj2).value;
            }
            case 27: {
                SaveScope saveScope = (SaveScope) obj;
                Float[] values = new Float[2];
                FloatPair floatPair = (FloatPair) obj2;
                // Saved form is [first, second].
                values[0] = floatPair.first;
                values[1] = floatPair.second;
                return CollectionsKt.listOf(values);
            }
            case 28: {
                Object[] parts = new Object[2];
                SaveScope saveScope = (SaveScope) obj;
                LongPair longPair = (LongPair) obj2;
                long first = longPair.first;
                // Each long is wrapped in TimeValue and saved through unitSaver, giving [saved
                // first, saved second].
                TimeValue firstValue = new TimeValue(first);
                ItemSpec unitSaver = ItemSpecs.unitSaver;
                parts[0] = ItemSpecs.save(firstValue, unitSaver, saveScope);
                long second = longPair.second;
                parts[1] = ItemSpecs.save(new TimeValue(second), unitSaver, saveScope);
                return CollectionsKt.listOf(parts);
            }
            default: {
                SaveScope saveScope = (SaveScope) obj;
                return ((ColorTokens) obj2).value;
            }
        }
    }

    /**
     * The first argument is ignored; the variant comes from i2.
     */
    public MultiLambda(int i, int i2) {
        this.variant = i2;
    }
}
