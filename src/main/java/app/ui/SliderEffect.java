/*
 * A no-argument callback bound to a ThemedIndicatorNode. Mode 0 reads IndicatorConfigs.local from
 * the node and keeps the node's delegate in step with it. With no config, it releases any existing
 * delegate through P0 and clears the field. With a config and no delegate, it creates a t0.b_2
 * delegate, attaches it with O0 and stores it. Any other mode returns
 * IndicatorConfigs.defaultConfig.
 */
package app.ui;

public final class SliderEffect implements d8.a_2 {
    public final int mode;
    public final ThemedIndicatorNode node;

    public SliderEffect(ThemedIndicatorNode node, int i) {
        this.mode = i;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ThemedIndicatorNode node = this.node;
                IndicatorConfig config = (IndicatorConfig) l2.j_2.h(node, IndicatorConfigs.local);
                t0.b_2 b = node.delegateNode;
                if (config == null) {
                    if (b != null) {
                        node.P0(b);
                    }
                    node.delegateNode = null;
                } else {
                    // A delegate is built only when none exists, so repeated calls with a config
                    // present keep the same one. It takes the node's interaction source, bounded
                    // flag and radius, and a mode-1 SliderEffect on the same node as its last
                    // callback.
                    if (b == null) {
                        a3.c0_2 disableHorizontalPadding = new a3.c0_2(6, node);
                        SliderEffect disableHorizontalPadding2 = new SliderEffect(node, 1);
                        x.i_2 elevatedGlow = node.interactionSource;
                        boolean pressed = node.bounded;
                        float bottomHeight = node.radius;
                        o.k1_2 gluGeneratePlane = t0.g_2.a;
                        t0.b_2 created = new t0.b_2(elevatedGlow, pressed, bottomHeight, disableHorizontalPadding, disableHorizontalPadding2);
                        node.O0(created);
                        node.delegateNode = created;
                    }
                }
                return o7.u_2.a;
            default:
                IndicatorConfig config2 = (IndicatorConfig) l2.j_2.h(this.node, IndicatorConfigs.local);
                return IndicatorConfigs.defaultConfig;
        }
    }
}
