/*
 * Composes one page of a pager. It picks the collection item for the page index from a shared
 * state list, wraps it in a fixed-size box and shows it as a featured banner. The banner's click
 * handler is remembered in the composer and is rebuilt only when the item or the context changes.
 */
package app.home;

import android.content.Context;

import app.compose.internal.CompositionContext;
import app.data.CollectionItem;
import app.data.DataSerializerCompanion;
import app.download.PagerScope;
import app.function.ClickAction;
import app.function.ComposableLambda4;
import app.kotlin.Unit;
import app.layout.spec.ItemRenderer;
import app.layout.spec.SizeModifiers;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.ContentFactory;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeCompanion;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState2;
import app.runtime.StateHolder;

import java.util.List;

public final class PagerItemLambda implements d8.r_2 {
    public final float itemWidth;
    public final float itemHeight;
    /**
     * State holding a List of CollectionItem; it is read on every page composition, so replacing
     * the list changes which items appear.
     */
    public final MutableState2 items;
    public final Context context;

    public PagerItemLambda(float width, float height, Context context, MutableState2 items) {
        this.itemWidth = width;
        this.itemHeight = height;
        this.items = items;
        this.context = context;
    }

    @Override // app.function.ComposableLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        pagerScope.getClass();
        // When bits 4 and 5 say nothing about the page index, the composer is asked instead: 32 if
        // the index changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Bits 0, 4 and 7 are masked. Flags 144 give false, so an unchanged page can be skipped,
        // while 145 or 32 give true.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            StateHolder itemsState = this.items;
            // The index wraps around the list size, so page numbers past the end repeat items:
            // with 5 items, page 12 shows item 2. An empty list makes % throw ArithmeticException.
            CollectionItem collectionItem = (CollectionItem) ((List) itemsState.getValue()).get(intValue % ((List) itemsState.getValue()).size());
            // Every page box gets the same fixed width and height from the constructor.
            Modifier2 sizeModifier = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, this.itemWidth), this.itemHeight);
            MeasurePolicy measurePolicy = ItemRenderer.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localContext = composer.currentContext();
            Modifier2 modifier = ContentFactory.materialize(sizeModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.setNodeValue(ComposeNodeFactory.setContext, localContext, composer);
            ComposeHelpers.setNodeValue(ComposeNodeFactory.setKeyHash, Integer.valueOf(keyHash), composer);
            ComposeHelpers.applyKeyHash(composer, ComposeNodeFactory.keyHashApplier);
            ComposeHelpers.setNodeValue(ComposeNodeFactory.setModifier, modifier, composer);
            CollectionItem parent = collectionItem;
            // Both changed calls always run because of the non-short-circuit |. The handler is a
            // BannerClickHandler in mode 1 over the item and the context.
            boolean changed = composer.changed(parent) | composer.changed(this.context);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                BannerClickHandler handler = new BannerClickHandler(parent, this.context, 1);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            ClickAction onClick = (ClickAction) remembered;
            DataSerializerCompanion companion = CollectionItem.Companion;
            // The banner is emitted inside the box, before end(true) closes the node opened by
            // startReusableNode.
            AppUiKt.FeaturedBanner(parent, onClick, composer, 8);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
