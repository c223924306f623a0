package app.home;

import android.content.Context;

import f1.i_2;
import v0.f0_2;
import v0.g2_2;
import v0.v0_2;
import app.data.CollectionItem;
import app.data.CollectionItemCompanion;
import app.download.PagerScope;
import kotlin.Unit;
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

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One pager page: a box sized itemWidth by itemHeight that shows the banner for the item at this
 * page, wrapping around the list.
 */
public final class PagerItemLambda implements d8.r_2 {
    public final float itemWidth;
    public final float itemHeight;
    public final v0_2 items;
    public final Context context;

    public PagerItemLambda(float width, float height, Context context, v0_2 items) {
        this.itemWidth = width;
        this.itemHeight = height;
        this.items = items;
        this.context = context;
    }

    @Override // Function4
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = (Integer) obj2;
        f0_2 composer = (f0_2) obj3;
        int intValue2 = (Integer) obj4;
        pagerScope.getClass();
        // When the caller did not set the page-index bits (mask 48), they are derived here: 32 if
        // the index changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Flags masked with 145 are compared to 144 to decide whether this page may be skipped.
        if (!composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
            composer.R();
        } else {
            g2_2 itemsState = this.items;
            // The page index wraps modulo the list size, so with 3 items page 7 shows item 1. An
            // empty list throws ArithmeticException. A negative index gives a negative remainder,
            // and get throws.
            CollectionItem collectionItem = (CollectionItem) ((List) itemsState.getValue()).get(intValue % ((List) itemsState.getValue()).size());
            Modifier2 sizeModifier = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, this.itemWidth), this.itemHeight);
            MeasurePolicy measurePolicy = ItemRenderer.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            i_2 localContext = composer.l();
            Modifier2 modifier = ContentFactory.materialize(sizeModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer);
            v0.p_2.C(ComposeNodeFactory.setContext, localContext, composer);
            v0.p_2.C(ComposeNodeFactory.setKeyHash, Integer.valueOf(keyHash), composer);
            v0.p_2.y(composer, ComposeNodeFactory.keyHashApplier);
            v0.p_2.C(ComposeNodeFactory.setModifier, modifier, composer);
            CollectionItem parent = collectionItem;
            // The click handler is rebuilt when the item or context changes. Otherwise the
            // remembered one is kept.
            boolean changed = composer.f(parent) | composer.f(this.context);
            Object remembered = composer.L();
            if (changed || remembered == v0.j_2.a) {
                BannerClickHandler handler = new BannerClickHandler(parent, this.context, 1);
                composer.g0(handler);
                remembered = handler;
            }
            Function0 onClick = (Function0) remembered;
            CollectionItemCompanion companion = CollectionItem.Companion;
            AppUiKt.FeaturedBanner(parent, onClick, composer, 8);
            // Closes the box node opened by startReusableNode.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
