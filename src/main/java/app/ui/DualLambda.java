package app.ui;

import f1.e_2;
import f1.i_2;
import v0.f0_2;
import v0.g2_2;
import s1.ColorFactory;

/**
 * Kind 0 draws payload, a ComposeLambda, in a background box when the Boolean is false. Any other
 * kind returns a colour state built from payload as a DownloadSource. A payload of the wrong type
 * fails its cast.
 */
public final class DualLambda implements d8.r_2 {
    public final int kind;
    public final Object payload;

    public DualLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object obj5 = this.payload;
        switch (i) {
            case 0:
                z.BoxScope boxScope = (z.BoxScope) obj;
                boolean z = ((Boolean) obj2).booleanValue();
                f0_2 composer = (f0_2) obj3;
                int iIntValue = ((Integer) obj4).intValue();
                int i2 = iIntValue;
                // Change bits are computed only when the caller left them unset. For boxScope, 4
                // means changed and 2 means unchanged; for the Boolean, 32 means changed and 16
                // means unchanged.
                if ((iIntValue & 6) == 0) {
                    i2 |= composer.f(boxScope) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    i2 |= composer.g(z) ? 32 : 16;
                }
                // The body runs unless the masked flags equal 146. Otherwise the whole group is
                // skipped.
                if (composer.O(i2 & 1, (i2 & 147) != 146)) {
                    // Each branch opens its own keyed replace group and closes it, keeping groups
                    // balanced either way.
                    if (z) {
                        composer.X(-1701712376);
                        composer.p(false);
                    } else {
                        composer.X(-1702161163);
                        l1.Modifier2 modifierF = t.ItemBorder.background(boxScope.fillModifier(), ((ColorScheme) composer.j(AppStatusKey.localColorScheme)).background, ColorFactory.rectangleShape);
                        // The mapping function is built only when the slot is empty and is reused
                        // afterwards.
                        Object objL = composer.L();
                        if (objL == v0.j_2.a) {
                            objL = new app.font.MappingFunction(12);
                            composer.g0(objL);
                        }
                        l1.Modifier2 modifierM = ColorFactory.graphicsLayer(modifierF, (kotlin.jvm.functions.Function1) objL);
                        j2.MeasurePolicy policyD = z.ItemRenderer.boxMeasurePolicy(l1.AlignmentCompanion.topStart, false);
                        int iHashCode = Long.hashCode(composer.T);
                        i_2 compositionContextL = composer.l();
                        l1.Modifier2 modifierC = l1.ContentFactory.materialize(modifierM, composer);
                        l2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        l2.ComposeNodeConstructor composeNodeConstructor = l2.ComposeNodeFactory.nodeConstructor;
                        // A node is created when inserting and reused otherwise. Its properties
                        // are set before content runs; end(true) closes the node and end(false)
                        // closes the group.
                        composer.a0();
                        if (composer.S) {
                            composer.k(composeNodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(l2.ComposeNodeFactory.measurePolicySetter, policyD, composer);
                        v0.p_2.C(l2.ComposeNodeFactory.localMapSetter, compositionContextL, composer);
                        l2.ComposeNodeSetter composeNodeSetter = l2.ComposeNodeFactory.keyHashSetter;
                        // The key hash is written only on insert or when the stored hash differs.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), iHashCode)) {
                            r.NavigationUtils.updateKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
                        }
                        v0.p_2.C(l2.ComposeNodeFactory.modifierSetter, modifierC, composer);
                        ((e_2) obj5).invoke(composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                break;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                f0_2 composer2 = (f0_2) obj3;
                int iIntValue2 = ((Integer) obj4).intValue();
                composer2.X(1756870520);
                DownloadSource downloadSource = (DownloadSource) obj5;
                // Only bits 1 to 6 of the changed flags are forwarded (mask 126).
                g2_2 stateHolderC = app.ui.avatar.AvatarStyle.colorState(zBooleanValue, zBooleanValue2, downloadSource.checkedColor, downloadSource.uncheckedColor, downloadSource.disabledCheckedColor, downloadSource.disabledUncheckedColor, ColorProvider.current(composer2), composer2, iIntValue2 & 126);
                composer2.p(false);
                return stateHolderC;
        }
        return kotlin.Unit.INSTANCE;
    }
}
