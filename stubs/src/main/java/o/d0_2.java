package o;

/**
 * Stand-in: the minified InfiniteTransition.TransitionAnimationState (a State): g its value, h
 * its TargetBasedAnimation (c its target value), i finished, j start-time reset, k play-time offset, l its transition, e and f
 * its initial and target values, c its spec. The
 * stand-in holds the target value from the start.
 */
@SuppressWarnings("rawtypes")
public class d0_2 implements v0.g2_2 {
    public final v0.e1_2 g;
    public y0_2 h;
    public boolean i = true;
    public boolean j;
    public long k;
    public final f0_2 l;
    public Object e;
    public Object f;
    public j_2 c;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue, Object typeConverter, j_2 animationSpec) {
        this.l = transition;
        this.e = initialValue;
        this.f = targetValue;
        this.c = animationSpec;
        this.h = new y0_2(animationSpec, initialValue, targetValue);
        this.g = new v0.e1_2(targetValue);
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}
