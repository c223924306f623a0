/*
 * Describes an IndicatorAnimation node by an interaction source and two o.j_2 values. c builds a
 * fresh node from them, and h brings an existing node up to date. equals and hashCode cover all
 * three fields, so elements with equal fields compare equal and share a hash.
 */
package app.ui;

public final class SliderNodeElement extends l2.x0_2 {
    public final x.i_2 range;
    public final o.j_2 startInteraction;
    public final o.j_2 endInteraction;

    /**
     * The constructor takes the source first, then the start value, then the end value.
     */
    public SliderNodeElement(x.i_2 rememberBox, o.j_2 c, o.j_2 d) {
        this.range = rememberBox;
        this.startInteraction = c;
        this.endInteraction = d;
    }

    @Override
    public final l1.o_2 c() {
        o.j_2 start = this.startInteraction;
        o.j_2 startValue = this.endInteraction;
        x.i_2 interactionSource = this.range;
        return new IndicatorAnimation(interactionSource, start, startValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        SliderNodeElement sliderNodeElement = null;
        if (obj instanceof SliderNodeElement) {
            sliderNodeElement = (SliderNodeElement) obj;
        }
        return sliderNodeElement != null && e8.j_2.a(this.range, sliderNodeElement.range) && this.startInteraction.equals(sliderNodeElement.startInteraction) && e8.j_2.a(this.endInteraction, sliderNodeElement.endInteraction);
    }

    @Override
    public final void h(l1.o_2 node) {
        IndicatorAnimation indicatorAnimation = (IndicatorAnimation) node;
        x.i_2 interactionSource = (x.i_2) indicatorAnimation.interactionSource;
        x.i_2 interactionSource2 = this.range;
        // A job is relaunched only when the interaction source changes. Any old job is cancelled
        // before a new coroutine starts on the node's scope from C0, so this path leaves one
        // current job per node.
        if (!e8.j_2.a(interactionSource, interactionSource2)) {
            indicatorAnimation.interactionSource = interactionSource2;
            kotlinx.coroutines.Job job = indicatorAnimation.job;
            if (job != null) {
                job.cancel(null);
            }
            indicatorAnimation.job = p8.z_2.t(indicatorAnimation.C0(), null, null, new androidx.lifecycle.p_2(indicatorAnimation, null, 1), 3);
        }
        // The start and target values are written on every update, whether or not the source
        // changed.
        indicatorAnimation.startValue = this.startInteraction;
        indicatorAnimation.targetValue = this.endInteraction;
    }

    @Override
    public final int hashCode() {
        // For example, with field hashes r, s and e, the result is (s + r * 31) * 31 + e.
        return this.endInteraction.hashCode() + ((this.startInteraction.hashCode() + (this.range.hashCode() * 31)) * 31);
    }
}
