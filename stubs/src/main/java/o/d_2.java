package o;

/**
 * Stand-in: the minified Animatable, the real-named stand-in's subclass: its value lives in its
 * AnimationState c; animateTo (c, the default-argument form) jumps to the target at once. Its
 * alias names are views of it.
 */
@SuppressWarnings("rawtypes")
public class d_2 extends androidx.compose.animation.core.Animatable implements app.animation.Animatable, o.Animatable,
        animation.Animatable {
    public final k_2 c;
    /** The target value, as a state. */
    public final v0.e1_2 e;

    public d_2(Object initialValue, l1_2 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
        this.c = new k_2(typeConverter, initialValue);
        this.e = new v0.e1_2(initialValue);
    }

    @Override
    protected Object read() {
        return c.f.getValue();
    }

    @Override
    protected void write(Object value) {
        c.f.setValue(value);
        e.setValue(value);
    }

    /** value */
    public final Object d() {
        return read();
    }

    /** clampToBounds(value): no bounds are set. */
    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    /** snapTo(target). */
    public final Object f(Object targetValue, Object continuation) {
        return snapTo(targetValue, (kotlin.coroutines.Continuation) continuation);
    }

    /** animateTo(target, spec, initialVelocity, block) with defaults: jumps to the target. */
    @SuppressWarnings("unchecked")
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
