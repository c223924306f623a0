package app.animation;

/** Stand-in alias view: a name the app gives o.d_2 (Animatable); getValue is its value. */
public interface Animatable {
    Object getValue();
}
