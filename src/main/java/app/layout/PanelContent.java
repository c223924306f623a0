/*
 * Serves two roles depending on the constructor. With the (ImageLoader, int) constructor it is a
 * three-argument composable lambda. Mode 0 aligns a SquareScrollBox inside the BoxScope passed as
 * first argument. Modes 1 and 2 place a spacer whose modifier node wraps a LayoutResolver
 * (variants 9 and 10) built on the loader and kept until the loader changes. With the
 * eight-argument constructor, loader is null and the fields hold ThumbnailItem's arguments, which
 * e passes back in.
 */
package app.layout;

import d8.ActionLambda3;

import kotlin.Unit;

import v0.Composer;
import v0.ComposerEmpty;
import v0.EmptySlot$;

import y4.ImageLoader;

import z.BoxScope;

public final class PanelContent implements d8.q_2, d8.p_2 {
    public final int mode;
    public final ImageLoader loader;
    // The restart of WidgetsKt.ThumbnailItem (the constructor below) keeps its arguments here.
    public y1.f_2 icon;
    public String text;
    public kotlin.jvm.functions.Function0 onClick;
    public l1.p_2 modifier;
    public long containerColor;
    public long contentColor;
    /**
     * Holds the changed mask of the original ThumbnailItem call; e sets bit 0 in it before handing
     * it on.
     */
    public int changed;

    public PanelContent(ImageLoader state, int i) {
        this.mode = i;
        this.loader = state;
    }

    /** Restart block of WidgetsKt.ThumbnailItem; variant 0 or 1 marks the exit that registered it. */
    public PanelContent(y1.f_2 icon, String text, kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier,
            long containerColor, long contentColor, int changed, int variant) {
        // Here mode records only which variant registered the restart, since e reads no mode.
        this.mode = variant;
        this.loader = null;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.ThumbnailItem(icon, text, onClick, modifier, containerColor, contentColor, (v0.f0_2) composer,
                v0.p_2.E(changed | 1));
        return Unit.INSTANCE;
    }

    @Override // d8.ActionLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                BoxScope BorderCanvas = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are clear, the scope's change state is unknown, so it is
                // compared here. A changed scope adds 4 and an unchanged one adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BorderCanvas) ? 4 : 2;
                }
                // (intValue & 19) is 18 only with bits 1 and 4 set and bit 0 clear, the only mask
                // that lets the composer skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The alignment is applied to the empty companion modifier, so SquareScrollBox
                    // receives only the alignment.
                    l1.Modifier aligned = BorderCanvas.align(l1.ModifierCompanion.INSTANCE, l1.AlignmentCompanion.contentAlignment);
                    ImageLoader imageLoader = this.loader;
                    WidgetsKt.SquareScrollBox(imageLoader, (l1.p_2) aligned, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageLoader imageLoader2 = this.loader;
                    boolean changed = composer2.changed(imageLoader2);
                    Object remembered = composer2.rememberedValue();
                    EmptySlot$ EMPTY = ComposerEmpty.EMPTY;
                    // The whole modifier chain is cached, not just the resolver. A new loader
                    // rebuilds the resolver, the lambda and the node together.
                    if (changed || remembered == EMPTY) {
                        LayoutResolver layoutResolver = new LayoutResolver(imageLoader2, 9);
                        app.ui.screens.CommentDialogLambda commentDialogLambda = new app.ui.screens.CommentDialogLambda(layoutResolver, 3);
                        l1.Modifier node = j2.ModifierNodes.node(l1.ModifierCompanion.INSTANCE, commentDialogLambda);
                        composer2.updateRememberedValue(node);
                        remembered = node;
                    }
                    l1.Modifier modifier = (l1.Modifier) remembered;
                    z.ColumnLayout.spacer(modifier, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ImageLoader imageLoader3 = this.loader;
                    boolean changed2 = composer3.changed(imageLoader3);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        // Identical to mode 1 except that the LayoutResolver variant is 10.
                        LayoutResolver layoutResolver2 = new LayoutResolver(imageLoader3, 10);
                        app.ui.screens.CommentDialogLambda commentDialogLambda2 = new app.ui.screens.CommentDialogLambda(layoutResolver2, 3);
                        l1.Modifier node2 = j2.ModifierNodes.node(l1.ModifierCompanion.INSTANCE, commentDialogLambda2);
                        composer3.updateRememberedValue(node2);
                        remembered2 = node2;
                    }
                    l1.Modifier modifier2 = (l1.Modifier) remembered2;
                    z.ColumnLayout.spacer(modifier2, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
