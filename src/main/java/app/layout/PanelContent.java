package app.layout;


import kotlin.Unit;

import v0.f0_2;

import y4.ImageLoader;

import z.BoxScope;
import kotlin.jvm.functions.Function3;

/**
 * Mode 0 places a SquareScrollBox in a box scope. Modes 1 and 2 each add a spacer whose modifier
 * node is built from loader. Any other mode value takes the mode 2 path.
 */
public final class PanelContent implements d8.q_2 {
    public final int mode;
    public final ImageLoader loader;

    public PanelContent(ImageLoader state, int i) {
        this.mode = i;
        this.loader = state;
    }

    @Override // Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                BoxScope BorderCanvas = (BoxScope) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                // With no caller state for the scope, the composer decides whether it changed: 4
                // means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(BorderCanvas) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    l1.Modifier aligned = BorderCanvas.align(l1.ModifierCompanion.INSTANCE, l1.AlignmentCompanion.contentAlignment);
                    ImageLoader imageLoader = this.loader;
                    WidgetsKt.SquareScrollBox(imageLoader, aligned, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageLoader imageLoader2 = this.loader;
                    // The node modifier is cached and rebuilt only when loader changes, so the
                    // same ImageLoader keeps the same node across recompositions.
                    boolean changed = composer2.f(imageLoader2);
                    Object remembered = composer2.L();
                    Object EMPTY = v0.j_2.a;
                    if (changed || remembered == EMPTY) {
                        LayoutResolver layoutResolver = new LayoutResolver(imageLoader2, 9);
                        app.ui.screens.CommentDialogLambda commentDialogLambda = new app.ui.screens.CommentDialogLambda(layoutResolver, 3);
                        l1.Modifier node = j2.ModifierNodes.node(l1.ModifierCompanion.INSTANCE, commentDialogLambda);
                        composer2.g0(node);
                        remembered = node;
                    }
                    l1.Modifier modifier = (l1.Modifier) remembered;
                    z.ColumnLayout.spacer(modifier, composer2);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // This path matches mode 1 except for the LayoutResolver kind.
            default:
                f0_2 composer3 = (f0_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ImageLoader imageLoader3 = this.loader;
                    boolean changed2 = composer3.f(imageLoader3);
                    Object remembered2 = composer3.L();
                    if (changed2 || remembered2 == v0.j_2.a) {
                        LayoutResolver layoutResolver2 = new LayoutResolver(imageLoader3, 10);
                        app.ui.screens.CommentDialogLambda commentDialogLambda2 = new app.ui.screens.CommentDialogLambda(layoutResolver2, 3);
                        l1.Modifier node2 = j2.ModifierNodes.node(l1.ModifierCompanion.INSTANCE, commentDialogLambda2);
                        composer3.g0(node2);
                        remembered2 = node2;
                    }
                    l1.Modifier modifier2 = (l1.Modifier) remembered2;
                    z.ColumnLayout.spacer(modifier2, composer3);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
