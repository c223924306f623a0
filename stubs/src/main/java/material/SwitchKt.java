package material;

/** Stand-in alias view: the Wear Material 3 SwitchButton (b5.k8_2.d) under the name material.SwitchKt.Switch. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean unused, Object shape,
            Object colors, Object secondaryLabel, Object label, Object composer, int changed) {
        b5.k8_2.d(checked, onCheckedChange, b5.Material.m(modifier), unused, shape, colors, secondaryLabel, label, composer, changed);
    }
}
