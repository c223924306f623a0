package o;

/** Stand-in alias: a name the app gives o.e_2's Animatable(initialValue) (createAnimatable). */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static Animatable createAnimatable(float initialValue) {
        return e_2.a(initialValue);
    }
}
