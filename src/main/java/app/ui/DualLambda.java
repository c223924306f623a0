/*
 * Four-argument composable callback whose branch is chosen by kind and whose payload type depends
 * on that branch. Kind 0 expects an f1.ComposeLambda and any other kind expects a DownloadSource;
 * a mismatch fails with ClassCastException. Kind 0 lays the payload out inside a box filled with
 * the scheme background and returns Unit, and other kinds return the state holder from
 * AvatarStyle.colorState.
 */
package app.ui;

import s1.ColorFactory;
import z.ItemRenderer;

public final class DualLambda implements d8.r_2 {
    public final int kind;
    public final Object payload;

    public DualLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object obj5 = this.payload;
        switch (i) {
            case 0:
                z.BoxScope boxScope = (z.BoxScope) obj;
                boolean z = ((Boolean) obj2).booleanValue();
                v0.Composer composer = (v0.Composer) obj3;
                int iIntValue = ((Integer) obj4).intValue();
                int i2 = iIntValue;
                // When the caller's flags leave bits 6 (or 48) empty, the composer is asked
                // whether boxScope (or z) changed, and 4 or 2 (32 or 16) is recorded.
                if ((iIntValue & 6) == 0) {
                    i2 |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    i2 |= composer.changed(z) ? 32 : 16;
                }
                // The second argument is false only when i2 & 147 equals 146. Example: iIntValue 0
                // with boxScope unchanged and z changed gives i2 = 2 | 32 = 34, and 34 & 147 = 2,
                // so it is true.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // With z true only an empty replace group is emitted, so the payload content
                    // is not shown.
                    if (z) {
                        composer.startReplaceGroup(-1701712376);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1702161163);
                        l1.Modifier2 modifierF = t.ItemBorder.background(boxScope.fillModifier(), ((ColorScheme) composer.consume(AppStatusKey.localColorScheme)).background, ColorFactory.rectangleShape);
                        // The MappingFunction is created only when the slot still holds the EMPTY
                        // sentinel, and the same instance is reused on later recompositions.
                        Object objL = composer.rememberedValue();
                        if (objL == v0.ComposerEmpty.EMPTY) {
                            objL = new app.font.MappingFunction(12);
                            composer.updateRememberedValue(objL);
                        }
                        l1.Modifier2 modifierM = ColorFactory.graphicsLayer(modifierF, (d8.Function1) objL);
                        j2.MeasurePolicy policyD = ItemRenderer.boxMeasurePolicy(l1.AlignmentCompanion.topStart, false);
                        int iHashCode = Long.hashCode(composer.compoundKeyHash);
                        f1.CompositionContext compositionContextL = composer.currentCompositionLocalMap();
                        l1.Modifier2 modifierC = l1.ContentFactory.materialize(modifierM, composer);
                        l2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        l2.ComposeNodeConstructor composeNodeConstructor = l2.ComposeNodeFactory.nodeConstructor;
                        composer.startReusableNode();
                        // A node is created on insertion and the existing one is reused otherwise;
                        // the setters below refresh the measure policy, locals, key hash and
                        // modifier on it.
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        v0.ComposeHelpers.setNodeProperty(l2.ComposeNodeFactory.measurePolicySetter, policyD, composer);
                        v0.ComposeHelpers.setNodeProperty(l2.ComposeNodeFactory.localMapSetter, compositionContextL, composer);
                        l2.ComposeNodeSetter composeNodeSetter = l2.ComposeNodeFactory.keyHashSetter;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it.
                        if (composer.inserting || !e8.Objects2.areEqual(composer.rememberedValue(), iHashCode)) {
                            r.NavigationUtils.updateKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
                        }
                        v0.ComposeHelpers.setNodeProperty(l2.ComposeNodeFactory.modifierSetter, modifierC, composer);
                        ((f1.ComposeLambda) obj5).invoke(composer, 0);
                        // end(true) closes the node opened by startReusableNode and end(false)
                        // closes the replace group, so this order must stay.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                v0.Composer composer2 = (v0.Composer) obj3;
                int iIntValue2 = ((Integer) obj4).intValue();
                composer2.startReplaceGroup(1756870520);
                DownloadSource downloadSource = (DownloadSource) obj5;
                // Masking with 126 keeps bits 2 to 64, the range the kind 0 branch uses for the
                // first two arguments' changed flags.
                v0.StateHolder stateHolderC = app.ui.avatar.AvatarStyle.colorState(zBooleanValue, zBooleanValue2, downloadSource.checkedColor, downloadSource.uncheckedColor, downloadSource.disabledCheckedColor, downloadSource.disabledUncheckedColor, ColorProvider.current(composer2), composer2, iIntValue2 & 126);
                composer2.end(false);
                return stateHolderC;
        }
        return kotlin.Unit.INSTANCE;
    }
}
